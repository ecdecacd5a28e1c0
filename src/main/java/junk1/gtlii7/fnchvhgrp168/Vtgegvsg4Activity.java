/*
 * Activity that calls switchDelay with fixed arguments and then inflates its layout; both static
 * helpers return constants.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Vtgegvsg4.
 */
public class Vtgegvsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, so nothing waits before setContentView.
        switchDelay(-273576277, 0.39636987F, 0.7814416435126444, true);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_vtgegvsg4);

    }

    /**
     * Always returns false, so no combination of arguments enables anything.
     */
    public static boolean switchEnabled(float origin, String segment, int steps, boolean primary) {
        return false;
    }

    /**
     * Returns -6465879399825468974L whatever palette, elevation, opacity and mode are.
     */
    public static long switchDelay(int palette, float elevation, double opacity, boolean mode) {
        return -6465879399825468974L;
    }

}
