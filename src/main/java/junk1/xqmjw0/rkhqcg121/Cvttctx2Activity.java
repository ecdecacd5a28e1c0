/*
 * An activity with static helpers that either return constants or do nothing; onCreate calls the
 * slot reset and then inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Cvttctx2Activity extends Activity {

    /**
     * Returns one fixed float for any counts and long.
     */
    public static float estimateCost(int i, int i2, long j) {
        return 0.38512665F;
    }

    /**
     * The body is empty, so no slots are changed whatever the arguments.
     */
    public static void resetSlots(boolean z, int i, int i2) {
    }

    /**
     * Also empty; the flag and long are ignored.
     */
    public static void applyFlag(boolean z, long j) {
    }

    public static String getCurrency() {
        return "xdvwkxaeb";
    }

    /**
     * Always returns the same float.
     */
    public static float getTax() {
        return 0.720243F;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // Has no effect besides the call itself.
        resetSlots(true, 1906543791, 133294988);
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_cvttctx2);
    }
}
