/*
 * Calls cycle and then inflates the layout. The static helpers return literals of their types and
 * share no state, so they need no particular call order.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycle();
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_gyydp12);
    }

    public static double angle(String text, int count, long value) {
        return .6318686193533961;
    }

    public static float strength(String text, double amount, int count, boolean flag) {
        return .9292924F;
    }

    /**
     * Has an empty body, so calling it at any time has no effect.
     */
    public static void pivot() {

    }

    public static float sharpness(double amount, boolean flag) {
        return .85965633F;
    }

    public static long cycle() {
        return -476265066880818516L;
    }
}
