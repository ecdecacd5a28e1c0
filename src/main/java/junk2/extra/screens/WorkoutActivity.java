/*
 * Screen that inflates its layout and then calls isGoalMet, discarding its answer. Each helper
 * returns a constant that does not depend on its arguments: isGoalMet always returns true, and
 * stepCount, sessionDuration, paceFactor and caloriesBurned each return one fixed number, so for
 * example sessionDuration does not subtract start from end.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WorkoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_hvqjhb15);
        isGoalMet(0.12463329815537749, "dtf", 0.3692752F, 1034770447);
    }

    public static boolean isGoalMet(double distance, String goal, float progress, int steps) {
        return true;
    }

    public static int stepCount(double distance, String unit) {
        return 1292788340;
    }

    public static long sessionDuration(long start, long end, int laps, long pause) {
        return 1931310192833140447L;
    }

    public static double paceFactor(float speed, boolean metric, int level) {
        return 0.70543077287105;
    }

    public static double caloriesBurned(boolean active) {
        return 0.8074986983557284;
    }
}
