/*
 * Inflates its layout resource in onCreate after first calling computeFactor, a static helper that
 * returns the same double whether its flag is true or false.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kxhowvdb6Activity extends Activity {
    public static double computeFactor(boolean flag) {
	    return
        0.45266971168647174
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(
            false
        );
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_kxhowvdb6);
    }
}
