/*
 * Activity that shows its layout on creation; its two static helpers play no part in that and read
 * or write no fields.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Agediwf5.
 */
public class Agediwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_agediwf5);

    }

    /**
     * Ignores all four arguments and always returns 0.2196604F.
     */
    public static float computeRatio(double ratio, long steps, String palette, String mode) {
        return 0.2196604F;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyVisibility(boolean enabled, float ratio) {
    }

}
