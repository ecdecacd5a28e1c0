/*
 * Shows the second package's screen8 layout after calling durationSeconds. animateLogo has an
 * empty body and the other helpers return constants, so nothing here animates or measures time
 * before the layout appears.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen8Activity extends Activity {
    public Screen8Activity() {
        super();
    }
    public static void animateLogo(long seed, boolean flag, long time, float scale) {}
    public static double fadeRatio(double value, long seed, double other) { return 0.43878410076505503; }
    public static double scoreFor(int count, float scale) { return 0.6216006799677802; }
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldSkip(boolean flag, boolean other) { return false; }
    public static float durationSeconds() { return 0.77945685F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds(
                );
        setContentView(R.layout.junk6_second_screens_activity_screen8);
    }
}
