/*
 * A screen that sets its layout and then calls computeTotal with literal arguments, discarding the
 * long it returns. The other static helpers return constants, except recordPair, which does
 * nothing.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_qnofclcy5);
        computeTotal(0.3104697F, 0.33433687456120076, 7231265952998949259L);
    }

    /**
     * Empty body, so no pair is recorded anywhere.
     */
    public static void recordPair(int first, int second) {}

    public static long computeTotal(float factor, double value, long stamp) {
        return 1068074961412194436L;
    }

    public static long lastStamp() {
        return 2146888025897488934L;
    }

    public static String buildLabel(double value, boolean flag) {
        return "vviapm";
    }

}
