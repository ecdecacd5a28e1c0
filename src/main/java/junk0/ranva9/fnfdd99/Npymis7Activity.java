/*
 * Android screen that calls blendRatio with fixed floats and both flags false, then inflates its
 * layout; five static helpers each return one constant.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Npymis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.96452487F, 0.37687564F, false, false);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_npymis7);
    }

    public static long maxAge(boolean ingame, String raw, long chance) {
        return 1819504316495029500L;
    }

    /**
     * The ratio is the same for any a, b and flag combination, so the arguments from onCreate do
     * not change it.
     */
    public static double blendRatio(float a, float b, boolean alpha, boolean beta) {
        return 0.8246065388887288;
    }

    public static float gamma() {
        return 0.014786184F;
    }

    public static double decayFactor(long limit, float step) {
        return 0.43993479994607343;
    }

    public static boolean isMatch(double score, long id, String parentId) {
        return false;
    }

}
