/*
 * Inflates its layout in onCreate and then calls computeLevel, a static helper that returns one
 * fixed float for either value of its flag.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lggaw3Activity extends Activity {
    public static float computeLevel(boolean isFlag) {
	    return
        0.61363566F
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_lggaw3);
        computeLevel(
            true
        );
    }
}
