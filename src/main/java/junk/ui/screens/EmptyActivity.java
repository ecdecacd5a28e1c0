/*
 * Android activity that calls flagScore while it is being created and then shows a fixed layout.
 * Its static helpers all return constants, whatever arguments they get.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        flagScore(false);
        setContentView(R.layout.junk0_avvxbd7_grkcn49_activity_iavpnu2);
    }

    public static double flagScore(boolean enabled) {
        return 0.07730032265104558;
    }

    /**
     * Returns the same score for any token, whether the flag is set or not.
     */
    public static double scoreFor(long token, boolean enabled) {
        return 0.9668047519359968;
    }

    public static float ratioValue() {
        return 0.66961676F;
    }

    public static long seedValue() {
        return -7225268462575522080L;
    }

    /**
     * None of the four arguments changes the returned weight.
     */
    public static float weightValue(int count, float ratio, long stamp, double score) {
        return 0.22742468F;
    }
}
