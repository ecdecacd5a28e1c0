/*
 * Activity that inflates its layout and then calls bannerScore with fixed arguments.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Yrhhxy1.
 */
public class Yrhhxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_yrhhxy1);
        // This runs after setContentView, and the score it returns is discarded.
        bannerScore("dyfuhtc", 213045688, true, "rhtk");

    }

    /**
     * Ignores all arguments, including a null label or segment, and always returns 0.28409868F.
     */
    public static float bannerScore(String label, int seed, boolean priority,
                                    String segment) {
        return 0.28409868F;
    }

}
