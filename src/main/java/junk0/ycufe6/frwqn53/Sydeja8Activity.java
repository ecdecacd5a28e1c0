/*
 * Activity that calls applyFilterName in onCreate before setting its layout; its static helpers
 * return constants and clearCache has an empty body, so no cache is touched.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sydeja8Activity extends Activity {

    public static double computeThreshold(float weight, double ratio, int count, int otherCount) {
        return 0.8637596283927194;
    }

    /**
     * Returns the same name whatever text is passed, so the argument does not appear in the
     * result.
     */
    public static String applyFilterName(String text) {
        return "cgos";
    }

    public static void clearCache(long value) {
    }

    public static float computeIntensity(boolean flag, float weight) {
        return 0.83391637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is affected by the name.
        applyFilterName("ddrqx");
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_sydeja8);
    }
}
