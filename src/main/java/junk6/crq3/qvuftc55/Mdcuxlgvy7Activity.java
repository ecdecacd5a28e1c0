/*
 * Activity that calls shouldApply with fixed arguments before showing its layout; shouldApply
 * returns true for any input, and both sample helpers return constants that do not depend on their
 * arguments.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mdcuxlgvy7Activity extends Activity {
    public static boolean shouldApply(boolean first, float second, int third, float fourth) {
        return true;
    }
    public static double sampleRatio(float first, boolean second) {
        return 0.0533808345169372;
    }
    public static float sampleWeight(long first, float second, double third) {
        return 0.91438025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so the layout is set the same way either way.
        shouldApply(true, 0.9853762F, 1662935983, 0.5731593F);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_mdcuxlgvy7);
    }
}
