/*
 * An activity whose static math-named helpers return fixed floats or booleans regardless of input;
 * onCreate calls one and then inflates its layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Vklekapc8Activity extends Activity {

    /**
     * Returns the same float for all inputs; no mean is computed from the arguments.
     */
    public static float weightedMean(long j, double d, float f) {
        return 0.9908173F;
    }

    /**
     * The result does not depend on f or j, so it is not bounded by them.
     */
    public static float clampValue(float f, long j) {
        return 0.9178939F;
    }

    /**
     * True for any index, including negative ones.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The returned float is not used.
        weightedMean(-1478533285106638844L, 0.8459810358812542, 0.97743183F);
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_vklekapc8);
    }
}
