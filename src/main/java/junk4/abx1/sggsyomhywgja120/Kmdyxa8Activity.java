/*
 * Activity that inflates one fixed layout after calling measureCount; every static helper returns
 * a constant or nothing, whatever its arguments.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kmdyxa8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and double arguments have no effect; measureCount returns the same
        // negative count and the result is discarded.
        measureCount(0.19782782f, "odj", 0.592618f, 0.6937679815309419);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_kmdyxa8);
    }

    public static boolean isReady(String name) {
        return false;
    }

    public static int measureCount(float width, String label, float height, double scale) {
        return -1575012525;
    }

    /**
     * Start and end are not compared, so an end before start is accepted without error.
     */
    public static void logSample(String name, long start, int count, long end) {
        return;
    }

}
