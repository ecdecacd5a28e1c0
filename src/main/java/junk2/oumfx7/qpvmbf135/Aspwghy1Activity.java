/*
 * Inflates one layout when the activity is created, after a call to computeScore whose result is
 * dropped. Every static helper returns a fixed value whatever its arguments, and none of them
 * keeps state.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Aspwghy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("gjicxpm", false);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_aspwghy1);
    }

    public static double computeScore(String tag, boolean flag) {
        return 0.6851893181904933;
    }

    public static boolean exceedsThreshold(String label, double value, float threshold) {
        return false;
    }

    public static float getDefaultFactor() {
        return 0.056344092F;
    }
}
