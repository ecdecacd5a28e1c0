/*
 * An activity that calls a selection check, which returns false for either input, ignores that
 * answer, and then inflates its layout.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Enxnesmge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_enxnesmge4);
    }

    public static boolean isSelected(boolean cityRate) {
	return 
false;} 
    
}
