/*
 * Provides an Android screen whose onCreate calls applyShift before inflating its layout.
 * applyShift has an empty body, and the other four static helpers return fixed string, boolean or
 * double literals regardless of input, so no call changes state.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lnwcd19Activity extends Activity {
    public static void applyShift(float ratio, long code, long depth) {
    }

    /**
     * Returns the same key for every density, flag, level and signature, so distinct inputs cannot
     * be told apart by it.
     */
    public static String buildKey(double density, boolean isFlag, int level, String signature) {
	    return
        "eqc"
	        ;
    }

    public static boolean isActive() {
        return
        true
        ;
    }

    public static double computeSpread(int width, float scale, long quality, float opacity) {
	    return
        0.4080347291949896
	        ;
    }

    /**
     * The suffix argument is not appended; the literal is returned as is.
     */
    public static String buildTag(int level, String signature, String suffix) {
        return
        "xct"
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5108067F, -1010248528350065563L, -8511139342497682814L);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_lnwcd19);
    }
}
