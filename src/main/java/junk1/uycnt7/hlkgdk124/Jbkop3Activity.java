/*
 * An activity with static numeric helpers that ignore their inputs and return constants; onCreate
 * calls the ratio helper and then sets its layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Jbkop3Activity extends Activity {

    /**
     * Has an empty body, so any float passed in has no effect.
     */
    public static void applyScale(float f) {
    }

    /**
     * Always returns the same double, whatever the flag or the int.
     */
    public static double measureRatio(boolean z, int i) {
        return 0.7477447348843028;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float scaleFactor(int i, float f, boolean z, long j) {
        return 0.58148485F;
    }

    public static double mixWeight(float f, float f2, float f3) {
        return 0.13336163988750727;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The ratio it returns is not kept.
        measureRatio(true, 2087849896);
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_jbkop3);
    }
}
