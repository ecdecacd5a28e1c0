/*
 * Displays one screen from its layout resource. The static helpers return fixed longs, a float or
 * false without reading their arguments; onCreate sets the layout and then calls computeTarget,
 * whose result is not kept.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjxlfner3Activity extends Activity {

    public static float readBias() {
        return 0.028571248F;
    }

    public static long computeTarget(int index, long num, float term, int base) {
        return -2980644646550497954L;
    }

    /**
     * Returns false for every step value.
     */
    public static boolean isLocked(long step) {
        return false;
    }

    public static long readDeadline(String num) {
        return 7293200454044288462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_wjxlfner3);
        computeTarget(1531715032, -3287254721061592576L, 0.7003226F, 1551046784);
    }
}
