/*
 * Passes a level and a stamp to adjustLevel, then inflates a fixed layout. Each static method
 * returns a constant, and none uses its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

    /**
     * Returns true for every id and value.
     */
    public static boolean isEnabledFor(int id, double value) {
        return true;
    }
    public static long sampleDuration(double value) {
        return -163408322748461743L;
    }
    public static double ratioValue() {
        return 0.3562177355320221;
    }
    /**
     * Always reports ready, and no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * The output does not depend on level or stamp, so adjustLevel(0.0F, 0L) gives the same float
     * as the call in onCreate.
     */
    public static float adjustLevel(float level, long stamp) {
        return 0.019568741F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final long stamp = 1361692792716006179L;
        final float level = 0.6894078F;

        super.onCreate(savedInstanceState);

        // The adjusted level is not kept.
        adjustLevel(level, stamp);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_edqjfi1);
    }
}
