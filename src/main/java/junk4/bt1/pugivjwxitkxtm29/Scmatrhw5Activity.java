/*
 * Logs a trace through a helper with an empty body, then shows one fixed layout; the counter, tag
 * and scaling helpers return constants, so no trace or count is kept.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scmatrhw5Activity extends Activity {

    public static void logTrace(long id, String text, double value, double scale) {
    }

    /**
     * Returns the same long every time; reading it never advances a counter.
     */
    public static long peekCounter() {
        return -4851893146259063000L;
    }

    public static String tagFor(float weight) {
        return "bdic";
    }

    public static long scaleCount(long total, float factor, int count) {
        return 2112140203566864144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(8171921731836003600L, "uwwf", 0.08009065359224143, 0.043206242116597515);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_scmatrhw5);
    }
}
