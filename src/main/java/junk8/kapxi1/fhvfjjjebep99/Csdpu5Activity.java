/*
 * Android screen that runs the platform setup, calls an empty static method with a float, then
 * inflates its layout; four other helpers return a fixed boolean, double, float or string.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Csdpu5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubNoOp(0.53339815f);
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_csdpu5);
    }

    public static boolean alwaysFalse(float ratio, long number, boolean flag) {
        return false;
    }

    public static double stubDouble() {
        return 0.9401202703806252d;
    }

    /**
     * Returns the same float whatever value is passed in, so it does not copy or scale its input.
     */
    public static float stubFloat(float value) {
        return 0.6769536f;
    }

    public static String stubString(int count, double value) {
        return "ecjxagnsr";
    }

    public static void stubNoOp(float value) {
    }
}
