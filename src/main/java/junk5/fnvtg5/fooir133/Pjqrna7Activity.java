/*
 * Inflates its layout resource in onCreate, then calls computeRate, which takes no input and
 * returns the same fixed double on every call.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjqrna7Activity extends Activity {
    public static double computeRate() {
	    return
        0.0801005074119081
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_pjqrna7);
        computeRate();
    }
}
