/*
 * Activity that calls filterPass with two fixed bounds and then inflates its layout. Each filter
 * helper returns a constant or does nothing, so no filtering is carried out and the helpers share
 * no state.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Yieavy7.
 */
public class Yieavy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set either way.
        filterPass(0.15005964F, 0.34670776F);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_yieavy7);

    }

    /**
     * Returns true even when lower is greater than upper, because neither bound is compared.
     */
    public static boolean filterPass(float lower, float upper) {
        return true;
    }

    /**
     * Always returns 0.05405555128771444, even for zero or negative stages.
     */
    public static double filterGain(int cutoff, int stages, boolean zeroPhase) {
        return 0.05405555128771444;
    }

    /**
     * Returns "jqeijcf" whatever the flags, cutoff and stage count are.
     */
    public static String filterLabel(boolean zeroPhase, float cutoff,
                                     boolean normalize, long stages) {
        return "jqeijcf";
    }

    /**
     * Always returns true, whatever arguments are passed.
     */
    public static boolean filterActive(double normalize, float stages, double
            gain,
                                       boolean zeroPhase) {
        return true;
    }

    /**
     * The body is empty, so no stages or gain are applied.
     */
    public static void filterApply(int stages, String family,
                                   int gain) {
    }

}
