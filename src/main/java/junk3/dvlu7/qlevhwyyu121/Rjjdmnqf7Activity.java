/*
 * Shows one screen from its own layout; onCreate first calls isRunning and ignores its result.
 * Each static method returns a constant, so no progress value depends on its arguments.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjjdmnqf7Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * Gives the same double whatever count, flag and values it receives.
     */
    public static double computeProgress(int count, boolean flag, double value, double value1) {
        return 0.5775734567291263;
    }

    public static float computePercent(int count, float weight) {
        return 0.6798986f;
    }

    public static float computeRemaining(boolean flag, boolean flag1) {
        return 0.81449383f;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long getElapsed(String text) {
        return 130338214020400230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_rjjdmnqf7);
    }
}
