/*
 * Activity that inflates its layout before calling getScore with literal arguments and discards
 * the fixed result; the other static helpers return constants or have empty bodies, independent of
 * input.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jpqcrmx3Activity extends Activity {
    public static long getSeed(long seed, long offset, long salt, int iterations) {
        return 1539345870921932824L;
    }

    public static double getScore(int rounds, float weight) {
        return 0.7500046402300726;
    }

    public static String getCaption(float weight, double boost, int iterations, boolean flag) {
        return "qbnqhsij";
    }

    public static void setScale(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_jpqcrmx3);
        // This runs after setContentView, so the view hierarchy already exists here, though
        // getScore reads no view.
        getScore(305240624, 0.03184849F);
    }

}
