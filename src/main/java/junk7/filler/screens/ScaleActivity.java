/*
 * Calls scaleFor with inline arguments, then inflates a fixed layout. All five static helpers
 * return a constant, and none reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {

    /**
     * The count does not depend on stamp or step, so it is the same when step is zero.
     */
    public static int countSteps(long stamp, int step) {
        return 1350879864;
    }
    public static float sampleLevel(long stamp) {
        return 0.20513809F;
    }
    /**
     * The gain is not applied to level, and every call returns the same float.
     */
    public static float gainLevel(boolean flag, float level) {
        return 0.7582927F;
    }
    public static double fractionFor(boolean flag, long stamp) {
        return 0.1981161430883287;
    }
    public static double scaleFor(double value, boolean first, boolean second) {
        return 0.6546749071331425;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, so the literal arguments have no effect.
        scaleFor(0.7897450135515415, false, true);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_kwrbne16);
    }
}
