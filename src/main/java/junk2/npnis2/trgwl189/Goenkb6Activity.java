/*
 * Android screen that calls updateState before inflating its layout in onCreate. The helpers
 * return constants or do nothing, so the order of those two steps has no visible effect.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Goenkb6Activity extends Activity {


    public static int computeIndex(double ratio, String label, int count) {
        return -293542979;
    }

    public static float getRatio() {
        return 0.19699502F;
    }

    /**
     * Empty body: count, ratio and weight are not stored anywhere.
     */
    public static void updateState(int count, double ratio, float weight) {
    }

    public static String buildKey(int seed, String label) {
        return "qhaoofqhqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(911111797, 0.9065705923615073, 0.22728604F);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_goenkb6);
    }
}
