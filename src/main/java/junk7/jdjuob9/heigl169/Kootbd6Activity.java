/*
 * An Android activity that calls resetCounter and then sets its layout in onCreate. The class
 * holds no fields; resetCounter does nothing, and each other static helper returns a fixed long or
 * float without using its arguments.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kootbd6Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter is empty, so its order relative to setContentView has no effect.
        resetCounter(0.03364925110797168);
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_kootbd6);
    }

    public static long findOffset(float status, int flag) {
        return 2587770696009282893l;
    }

    /**
     * Returns the same negative long for any status, offset, interval or threshold.
     */
    public static long computeLimit(float status, int offset, float interval, long threshold) {
        return -4457928257865675705l;
    }

    public static long getBaseValue() {
        return 734753028613436565l;
    }

    public static float mixValues(double limit, double threshold) {
        return 0.8003571f;
    }

    public static void resetCounter(double threshold) {
    }
}
