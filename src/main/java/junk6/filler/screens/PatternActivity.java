/*
 * Screen activity whose onCreate does nothing besides the base call and inflating a fixed layout.
 * Its static helpers keep no shared state, and each returns a constant or does nothing regardless
 * of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_mjivro2);
    }

    public static float readGain() {
        return 0.3123675F;
    }

    public static long accumulateTicks(long ticks, float factor, double value) {
        return -6176672171048612919l;
    }

    public static void clearFlag(boolean flag) {
    }

    public static double computeAverage(int first, int second, String text) {
        return 0.4774044740892539;
    }

    /**
     * Returns true for any pattern, even null, because no argument is read.
     */
    public static boolean matchesPattern(float factor, long time, String pattern, double value) {
        return true;
    }

}
