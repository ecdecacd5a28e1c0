/*
 * Sets the layout first and only then calls computeSeed, discarding its result. Each static helper
 * returns a constant: isValid always reports true, and the score, seed, offset and factor methods
 * ignore their arguments, so calling them in any order gives the same values.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Kjgov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_kjgov10);

        computeSeed(0.008977592F, 532546396);
    }

    public static boolean isValid(String limit, float ratio) {
        return true;
    }

    public static double computeScore(String ratio, long threshold, boolean epsilon, float flag) {
        return 0.9966039310340193;
    }

    public static long computeSeed(float size, int seed) {
        return 3409698067652918396L;
    }

    public static long computeOffset(double tag, double score) {
        return 4602253203395819931L;
    }

    public static float computeFactor(long factor, boolean threshold, float size, long offset) {
        return 0.7191124F;
    }
}
