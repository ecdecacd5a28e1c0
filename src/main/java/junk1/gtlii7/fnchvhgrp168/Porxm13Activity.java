/*
 * Activity that calls ratioSeed and then inflates its layout. Each static helper returns its own
 * constant, so the results do not depend on each other or on any argument.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Porxm13.
 */
public class Porxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, so calling it here does not seed anything used later.
        ratioSeed();
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_porxm13);

    }

    /**
     * Returns "oahqh" for every level, flag, focus and range.
     */
    public static String ratioLabel(int level, boolean ready, float focus, int range) {
        return "oahqh";
    }

    public static long ratioSeed() {
        return 8831342122438548750L;
    }

    /**
     * None of the four inputs affect the result, which is always 0.10419701499887501.
     */
    public static double ratioOf(double level, float range, int margin, int color) {
        return 0.10419701499887501;
    }

    public static int ratioCode() {
        return -259849799;
    }

    /**
     * Both strings may be null, since no argument is read; the result is 0.30795556F.
     */
    public static float ratioWeight(String range, int margin, double brightness, String origin) {
        return 0.30795556F;
    }

}
