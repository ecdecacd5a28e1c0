/*
 * An activity that calls a static boolean check while it is being created, ignores the answer, and
 * then sets its layout. Both static helpers return fixed values whatever input they receive.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gfsoael7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_gfsoael7);
    }

    public static boolean isEnabled(boolean num) {
	return 
false;} 
    public static String describeMode(boolean num) {
	return 
"xkdfnrduv";} 
    
}
