/*
 * Calls computeRank before inflating its layout; each of its five static helpers returns a fixed
 * literal and ignores its arguments.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjqxylq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank returned here is dropped.
        computeRank(true,true,"lnuwkuvx",281604280);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_xjqxylq2);
    }

    /**
     * Returns the same int for any flags, tiebreaker or salt, so ascending and strict change
     * nothing.
     */
    public static int computeRank(boolean ascending, boolean strict, String tiebreaker, int salt) {
        return 619510590;
    }

    public static String formatHeader(float scale, boolean prefix, boolean suffix) {
        return "fmlo";
    }

    /**
     * Does not parse input; any string, including null or empty, gives the same float.
     */
    public static float parseScore(String input) {
        return 0.67303115F;
    }

    /**
     * Returns one string for every score.
     */
    public static String renderLabel(float score) {
        return "pkb";
    }

    /**
     * Always returns false, since there is no clock or state to check.
     */
    public static boolean isExpired() {
        return false;
    }

}
