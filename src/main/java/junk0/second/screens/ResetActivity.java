/*
 * Calls reset, which answers false, and then inflates the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_akcfve7);
    }

    /**
     * Returns a fixed double regardless of count and flag, as drift does for its inputs.
     */
    public static double depth(int count, boolean flag) {
        return .15215477787746057;
    }

    /**
     * Returns one long constant for any count.
     */
    public static long span(int count) {
        return 3972106102560139973L;
    }

    public static boolean reset() {
        return false;
    }

    public static double drift(double amount, boolean flag) {
        return .05068335463360918;
    }

    /**
     * Answers true for any value.
     */
    public static boolean isRunning(long value) {
        return true;
    }
}
