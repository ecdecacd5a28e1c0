/*
 * An activity whose onCreate inflates its layout first and then calls isSettled; two of its four
 * static helpers have empty bodies.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Quykb0Activity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * With an empty body, nothing is logged for any arguments.
     */
    public static void logEvent(String level, int bias, String tag, float base) {
    }

    /**
     * Returns true for every level, id and score.
     */
    public static boolean isSettled(long level, double id, double score) {
        return true;
    }

    public static double readBias() {
        return 0.21866649624344825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_quykb0);
        isSettled(7027929578854591294L, 0.22771802298032706, 0.7843681965248415);
    }
}
