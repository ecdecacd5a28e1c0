/*
 * Activity that inflates its own layout in onCreate; its two static helpers keep no state and do
 * not touch the screen.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Aasld9.
 */
public class Aasld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_aasld9);

    }

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean isFlagSet(int flags, double limit, int index, boolean fallback) {
        return false;
    }

    /**
     * The body is empty, so the scale passed in is not stored or applied anywhere.
     */
    public static void setScale(float scale) {
    }

}
