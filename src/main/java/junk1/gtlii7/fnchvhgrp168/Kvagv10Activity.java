/*
 * Activity that calls showLabel with fixed values and then inflates its layout; none of its static
 * helpers keep state between calls.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Kvagv10.
 */
public class Kvagv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showLabel has an empty body, so nothing is displayed before the layout is set.
        showLabel(-1129204657, "jdul");
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_kvagv10);

    }

    /**
     * All four arguments are ignored, and the result is always 0.8144243F.
     */
    public static float scaleValue(float area, int format, float count, boolean length) {
        return 0.8144243F;
    }

    public static void showLabel(int offset, String title) {
    }

    /**
     * The body is empty, so the level is not adjusted and nothing is stored.
     */
    public static void adjustLevel(float score, int toneType, boolean quiet) {
    }

}
