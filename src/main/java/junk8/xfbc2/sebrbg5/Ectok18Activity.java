/*
 * Displays one screen from its layout resource. Each static helper either returns a constant or,
 * for resetCounter, does nothing, and no helper reads its arguments or any shared state; onCreate
 * calls computeWeight and drops its float before inflating the layout.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ectok18Activity extends Activity {

    public static float computeScore(boolean key, float bias, int seed) {
        return 0.41658485F;
    }

    public static long computeTick(float bias, boolean value, boolean term) {
        return -3871786755460314119L;
    }

    public static int computeLimit(double index, String num, long cond, int mix) {
        return -924629629;
    }

    public static float computeWeight(int step, double seed, String scale, double index) {
        return 0.24269009F;
    }

    public static void resetCounter(long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        computeWeight(1174739718, 0.20407025015168812, "idooy", 0.32754201392183424);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_ectok18);
    }
}
