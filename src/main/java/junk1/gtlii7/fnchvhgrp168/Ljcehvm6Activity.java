/*
 * Activity that calls mapIndex and then inflates its layout. Its static helpers each return a
 * fixed value, so callers get the same result whatever arguments they pass.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Ljcehvm6.
 */
public class Ljcehvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded before setContentView runs.
        mapIndex(0.4463994F, false);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_ljcehvm6);

    }

    /**
     * Always returns 1079882129, whether active is true or false.
     */
    public static int mapIndex(float level, boolean active) {
        return 1079882129;
    }

    /**
     * Ignores suite and range, so the count is 1608737372 even for a null suite.
     */
    public static int countItems(String suite, long range) {
        return 1608737372;
    }

    public static int defaultCount() {
        return 1244098820;
    }

    /**
     * The label is always "yjhmu", whatever the three numbers are.
     */
    public static String labelFor(double factor, double offset, int index) {
        return "yjhmu";
    }

    /**
     * Returns true for any score and limit, including a negative limit.
     */
    public static boolean isInRange(double score, int limit) {
        return true;
    }

}
