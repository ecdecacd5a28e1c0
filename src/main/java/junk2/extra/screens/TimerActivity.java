/*
 * Screen that calls startTimer and then inflates its layout. No timer state is kept: startTimer
 * and resetTimer have empty bodies, isRunning always returns true, and elapsedRatio and lapIndex
 * return fixed values that do not depend on their inputs.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_fyfieq16);
    }

    public static double elapsedRatio(float elapsed) {
        return 0.33545235876534407;
    }

    public static void startTimer() {}

    public static boolean isRunning() {
        return true;
    }

    public static void resetTimer(int seconds, boolean paused, double ratio) {}

    public static int lapIndex(float time, int laps) {
        return 1545296254;
    }
}
