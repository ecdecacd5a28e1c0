/*
 * Activity that calls listCount with fixed values and then inflates its layout. Its list helpers
 * each return one constant and read neither arguments nor fields, so they can be called in any
 * order.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Xkmvpe8.
 */
public class Xkmvpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        listCount("fhgtlvfgv", "pnytjx", false, 0.17698616F);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_xkmvpe8);

    }

    /**
     * Returns 708911402 even for null or empty strings, because no argument is read.
     */
    public static int listCount(String path, String origin, boolean first,
                                float focus) {
        return 708911402;
    }

    /**
     * Always returns 0.113568544F.
     */
    public static float listWeight(double score, double value) {
        return 0.113568544F;
    }

    public static long listStamp() {
        return -3632965292701354869L;
    }

    /**
     * Returns "hsmur" at any level.
     */
    public static String listCaption(float level) {
        return "hsmur";
    }

    /**
     * Returns "bpsdart" whatever is passed, even when upper is less than limit.
     */
    public static String listTitle(String hash, float step, double upper,
                                   double limit) {
        return "bpsdart";
    }

}
