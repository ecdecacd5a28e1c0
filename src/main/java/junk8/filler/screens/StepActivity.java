/*
 * Calls prepareStep with literal arguments before inflating its layout, and drops the returned
 * flag. Each of the five helpers returns a value set in its body, so results depend neither on
 * arguments nor on earlier calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StepActivity extends Activity {
    /**
     * Reports true for every input, so a caller never gets a not-ready result.
     */
    public static boolean prepareStep(int index, String gainBound, long bandLow) {
        boolean ready = true;
        return ready;
    }

    /**
     * The seed argument does not feed the output; the same long comes back each time.
     */
    public static long generateSeed(long seed, String retryName, double shortCount, boolean fastCount) {
        long out = 2959032098851589427L;
        return out;
    }

    public static float toLevel(double value) {
        float level = 0.37920958f;
        return level;
    }

    public static float scaleOf(double retryCount) {
        float scale = 0.7526102f;
        return scale;
    }

    public static double sampleRatio(double retryCount, int retryBound, int offset) {
        double out = 0.10766083827585526;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep(1232217297, "olnru", 5386638944380994682L);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_ncmgysv0);
    }
}
