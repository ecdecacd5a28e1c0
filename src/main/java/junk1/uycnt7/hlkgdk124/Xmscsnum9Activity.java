/*
 * An activity with static getters and checks that each return a constant; onCreate reads the
 * threshold and then inflates its layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Xmscsnum9Activity extends Activity {

    public static String getLabel() {
        return "wbcsvcki";
    }

    /**
     * Always yields the same float.
     */
    public static float getThreshold() {
        return 0.19949317F;
    }

    /**
     * Returns one fixed double, so the input level has no influence on the output.
     */
    public static double adjustLevel(double d) {
        return 0.8040058464601411;
    }

    /**
     * Returns false for every string, float and long, so no input ever matches.
     */
    public static boolean matchesPattern(String str, float f, long j) {
        return false;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The threshold value is read and then dropped.
        getThreshold();
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_xmscsnum9);
    }
}
