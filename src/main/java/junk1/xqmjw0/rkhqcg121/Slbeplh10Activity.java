/*
 * An activity with static option and counting helpers that ignore their inputs; onCreate applies
 * options and then inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Slbeplh10Activity extends Activity {

    /**
     * Returns false for every int.
     */
    public static boolean isEnabledFor(int i) {
        return false;
    }

    /**
     * Empty body, so neither flag nor string changes any setting.
     */
    public static void applyOptions(boolean z, String str, boolean z2, String str2) {
    }

    /**
     * Always returns the same int.
     */
    public static int getCount() {
        return 842972926;
    }

    /**
     * Returns a fixed negative int for any inputs, so it is not a real count of matches.
     */
    public static int countMatches(double d, long j, double d2, String str) {
        return -1934693233;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // Has no effect on the layout that follows.
        applyOptions(true, "ytfivylhh", false, "mkopfgs");
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_slbeplh10);
    }
}
