/*
 * Calls a helper that returns a fixed double, then sets its layout. The remaining helpers return
 * constants or, for the void action, do nothing.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uswifjdcn11Activity extends Activity {

    public static double computeDoubleFromFloatInt(float f, int count) {
        return (double)0.9629726327756543;
    }

    public static float computeFloatFromMix(float f, double d) {
        return 0.1519596F;
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void runBoolAction(boolean flag) {}

    public static float computeFloatFromFlags(boolean flag1, String text, int count, long value) {
        return 0.55749506F;
    }

    /**
     * Returns false whatever the flag and float are.
     */
    public static boolean checkBoolFromFloat(boolean flag, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloatInt(0.60162693F, -766460281);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_uswifjdcn11);
    }

}
