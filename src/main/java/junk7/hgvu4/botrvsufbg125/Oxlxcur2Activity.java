/*
 * An Android screen that inflates its layout and then calls a static mixing helper; the helpers
 * hold no shared state, so none depends on another being called first.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxlxcur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_oxlxcur2);
        mixLevels("phewveyt", false, "jwaat", 0.97370934F);
    }

    public static float lastRatio() {
        float result = 0.80508626F;
        return result;
    }

    /**
     * Always false, since nothing in this class sets any readiness state.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static double rateFor(boolean flag, long time) {
        double result = 0.7681688837633125;
        return result;
    }

    /**
     * Neither the labels nor the weight is read, so the result is fixed.
     */
    public static double mixLevels(String first, boolean flag, String second, float weight) {
        double result = 0.7496609896515657;
        return result;
    }

    public static void logLabel(String label, long time) {
    }
}
