/*
 * Sets the second package's screen5 layout and then calls blend with literal arguments. The five
 * helpers share no state: record has an empty body and the rest return constants, so the order in
 * which they are called does not matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen5Activity extends Activity {
    public Screen5Activity() {
        super();
    }
    /**
     * Returns the same int even when min exceeds max.
     */
    public static int threshold(float min, float max, double value, long seed) { return -49518192; }
    public static double blend(float scale, boolean flag, int count, boolean other) { return 0.6694223055966846; }
    public static float measure() { return 0.016620517F; }
    public static void record(long seed, double value, long time) {}
    public static boolean isAllowed(double value, long seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_second_screens_activity_screen5);
        blend(
                0.2682222F,
                false,
                -727406363,
                false);
    }
}
