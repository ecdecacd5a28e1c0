/*
 * An activity with static string and ratio helpers that return fixed values; onCreate builds a
 * label and then inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Rgnsnmri7Activity extends Activity {

    /**
     * Returns one fixed string whatever state int and flag are given.
     */
    public static String describeState(int i, boolean z) {
        return "nspalobdw";
    }

    /**
     * Gives the same string for every input, including a null one.
     */
    public static String buildLabel(boolean z, String str) {
        return "tkpqcenlx";
    }

    /**
     * The ratio is a constant and is not derived from the four arguments.
     */
    public static float computeRatio(int i, float f, float f2, double d) {
        return 0.17662406F;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The label is discarded.
        buildLabel(false, "svodyijkn");
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_rgnsnmri7);
    }
}
