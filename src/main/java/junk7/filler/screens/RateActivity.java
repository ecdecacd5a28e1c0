/*
 * Calls rateFor with four local constants, then inflates a fixed layout. rateFor and scoreOf each
 * return one float no matter what they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {

    /**
     * Ignores both strings, count and stamp, and returns the same constant for all inputs.
     */
    public static float rateFor(String first, String second, int count, long stamp) {
        return 0.8738172F;
    }
    /**
     * Gives the same score for any value and any strings, including null ones.
     */
    public static float scoreOf(double value, String first, String second) {
        return 0.50429016F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int count = 1769020323;
        final long stamp = -5779986348689146955L;
        final String first = "rfldkg";
        final String second = "gikdn";

        super.onCreate(savedInstanceState);

        // The returned rate is not kept.
        rateFor(first, second, count, stamp);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_knsjrfef12);
    }
}
