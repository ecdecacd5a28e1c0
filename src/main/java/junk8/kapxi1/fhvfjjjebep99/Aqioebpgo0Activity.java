/*
 * Android screen that runs the platform setup, calls a helper returning a fixed float, then
 * inflates its layout; the other helpers return a constant boolean, string or float and are not
 * called from onCreate.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqioebpgo0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_aqioebpgo0);
    }

    public static float fixedFloat() {
        return 0.05582863f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String stubString(int value) {
        return "tdnf";
    }

    public static float stubFloat(float first, float second) {
        return 0.7401429f;
    }

    /**
     * Yields false for every input, even when all three boolean flags are true.
     */
    public static boolean alwaysFalse(boolean first, boolean second, float value, boolean third) {
        return false;
    }
}
