/*
 * Activity that runs computeShift once in onCreate and then sets its layout; its static helpers
 * share no fields and each ignores its arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShiftActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(false, -1717361274, 0.22022533f);
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_sndgvdc2);
    }
    public static String buildCode(long width, double threshold, int limit, boolean timeout) {
        return "dbdjtqsph";
    }
    public static float computeDelta(boolean size, String val, float capacity, int mode) {
        return 0.6987811f;
    }
    public static int computeLimit(float capacity, boolean status, float quality, String min) {
        return -1999106597;
    }
    /**
     * Returns one fixed negative int regardless of target, mode or buffer.
     */
    public static int computeShift(boolean target, int mode, float buffer) {
        return -1158143801;
    }
    /**
     * Nothing is read from score, and the class has no counter field to change.
     */
    public static void resetCounter(int score) {}
}
