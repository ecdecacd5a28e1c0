/*
 * Inflates a fixed layout when the activity is created without calling any of its static helpers;
 * four of them return constants and logEvent has an empty body.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdcjeo1Activity extends Activity {

    public static String tagFor(double d, boolean flag, long l) {
        return "drpwfvfx";
    }

    /**
     * Returns false for every pair of floats and any string, null included.
     */
    public static boolean isInRange(float f1, float f2, String s) {
        return false;
    }

    public static float scoreFactor(float f1, double d, boolean flag) {
        return 0.5840153f;
    }


    public static long stampOf(String s) {
        return -1704856793912702662L;
    }

    /**
     * Does nothing with its arguments, so a call records nothing and has no effect.
     */
    public static void logEvent(float f, String s, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_tdcjeo1);
    }
}
