/*
 * Calls measureGain with fixed strings and flags and drops its float, then inflates the layout;
 * formatAmount returns one string for any input.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mxubu14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("eextgaf", true, false, "dhdkow");
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_mxubu14);
}
public static String formatAmount(double input){return "uxl";}
/**
 * Neither flag nor either string is read, so every call gives the same float.
 */
public static float measureGain(String info, boolean isSet, boolean enabled, String label){return 0.37340188F;}
}
