/*
 * Shows the first package's screen4 layout; onCreate calls cacheKey with literal arguments before
 * setting the content view. The five static helpers each return a constant and read no state, so
 * none of them influences the others.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen4Activity extends Activity {
    public Screen4Activity() {
        super();
    }
    public static boolean isEligible(boolean flag, int count, double value, float scale) { return false; }
    public static float opacity() { return 0.758862F; }
    public static boolean isReady() { return true; }
    public static long sessionId(float scale, double value, int count) { return -8384936379390812236L; }
    /**
     * Returns the same long for any value, count or seed.
     */
    public static long cacheKey(double value, int count, long seed) { return 5424053540783087369L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(
                0.044890040470232484,
                966941233,
                -5976641746054241793L);
        setContentView(R.layout.junk6_first_screens_activity_screen4);
    }
}
