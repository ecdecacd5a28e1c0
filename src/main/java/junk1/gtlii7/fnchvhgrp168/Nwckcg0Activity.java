/*
 * Activity that calls blendScore with two fixed strings and then inflates its layout; both static
 * helpers return constants.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Nwckcg0.
 */
public class Nwckcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended score is discarded, and the call comes before setContentView.
        blendScore("cgu", "fdrdpukra");
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_nwckcg0);

    }

    public static float baseWeight() {
        return 0.5927453F;
    }

    /**
     * Neither string is read, so null paths are accepted and the result is always
     * 0.11050777439627602.
     */
    public static double blendScore(String path, String primary) {
        return 0.11050777439627602;
    }

}
