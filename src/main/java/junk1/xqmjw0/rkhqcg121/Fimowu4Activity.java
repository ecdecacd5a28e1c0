/*
 * An activity whose static lookup and rule helpers return constants without reading input;
 * onCreate computes a discount and then inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Fimowu4Activity extends Activity {

    /**
     * Returns false for every input, so no rule ever matches.
     */
    public static boolean matchesRule(String str, int i, String str2) {
        return false;
    }

    /**
     * Maps every int, including zero and negatives, to the same code.
     */
    public static int mapCode(int i) {
        return 757466687;
    }

    /**
     * Returns one fixed id for any key, float or string.
     */
    public static long lookupId(long j, float f, String str) {
        return 1018069229264053051L;
    }

    public static String getPrefix() {
        return "upxq";
    }

    /**
     * The result is the same double for all inputs, so the discount does not depend on the amounts
     * given.
     */
    public static double computeDiscount(long j, String str, String str2, double d) {
        return 0.7049907360808488;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The computed discount is discarded.
        computeDiscount(-6168007926304172693L, "esgus", "vvl", 0.8721066319348351);
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_fimowu4);
    }
}
