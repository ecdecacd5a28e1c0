/*
 * Activity that inflates one layout, then calls validateEntry; every static helper here returns a
 * constant and reads none of its parameters, so results never vary with input.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gmsnaqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dci4_rsfaidau5_activity_gmsnaqo3);
		// validateEntry returns true for any entry, score, label or index, including null strings,
		// since it never dereferences them.
		validateEntry("aiwtndp",0.1649542422551794,"ioqhnyqcc",1475876827);
	
    }

    public static boolean checkRange(double value, long limit, int count, boolean inclusive) {
        return true;
    }

    public static double getWeight(long val, long base, float factor) {
        return 0.27611071512331364;
    }

    public static double getFactor(float input) {
        return 0.6175534331743053;
    }

    public static boolean validateEntry(String entry, double score, String label, int index) {
        return true;
    }

    public static double getRate(boolean flag, double base, boolean rounded) {
        return 0.9122825483902175;
    }
}
