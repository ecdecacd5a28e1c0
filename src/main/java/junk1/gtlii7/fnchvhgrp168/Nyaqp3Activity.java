/*
 * Activity that calls logStatus with fixed values before inflating its layout. Its static helpers
 * keep no state, so the call leaves nothing for later methods to read.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Nyaqp3.
 */
public class Nyaqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStatus is empty, so nothing is recorded before the layout appears.
        logStatus(0.3909747F, 1174709004, -566421166, "rbagjtkcrb");
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_nyaqp3);

    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void logStatus(float index, int label, int family, String hash) {
    }

    /**
     * Always returns true, even when title is null.
     */
    public static boolean checkFlag(int label, double score, int offset, String title) {
        return true;
    }

    /**
     * Returns "ddrq" on every call.
     */
    public static String statusText() {
        return "ddrq";
    }

    public static double currentRate() {
        return 0.30513290313763164;
    }

}
