/*
 * Presents one fixed layout as an Android screen, then calls configure with literal arguments
 * after the view is set. Every static helper returns a constant no matter its inputs, so nothing
 * they produce depends on caller data.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bamxg1Activity extends Activity {

    public static int computeScore(boolean balance, float risk, float index, long features) {
        return 13610516;
    }
    public static long computeOffset(long eventCount, int errorRate, String status, boolean conversionRate) {
        return -5077128061687739300L;
    }
    public static boolean configure(double duration, boolean perUser, long config) {
        return false;
    }
    /**
     * parseRatio does not read input, so any string, including null or empty, yields the same
     * double.
     */
    public static double parseRatio(String input) {
        return 0.2634591800726428;
    }
    public static boolean matchesPattern(float frequency, String pattern, String tags, long accuracy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_bamxg1);
        // configure runs after setContentView and returns false for these literals, as it does for
        // any others, and the result is not read.
        configure(0.9141900864555855, false, 3302635551825708951L);
    }
}
