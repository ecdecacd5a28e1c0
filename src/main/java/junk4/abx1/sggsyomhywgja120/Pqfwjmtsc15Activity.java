/*
 * Activity that calls dampFor, drops its result, and inflates one fixed layout; each static helper
 * returns a constant or nothing regardless of its parameters.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqfwjmtsc15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFor("icqdper");
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_pqfwjmtsc15);
    }

    public static double scoreFor(boolean flag, int count, float weight, String label) {
        return 0.6255926630577432;
    }

    public static float dampFor(String name) {
        return 0.06628883f;
    }

    /**
     * Gives false for any bounds and label, so no input is ever reported eligible.
     */
    public static boolean isEligible(float low, float high, String label) {
        return false;
    }

    public static int versionCode() {
        return -1244066624;
    }

    /**
     * Returns at once; no state is cleared because this class holds none.
     */
    public static void reset() {
        return;
    }

}
