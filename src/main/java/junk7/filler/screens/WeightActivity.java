/*
 * Only inflates a fixed layout on creation. Its two static helpers are not called here, and both
 * return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {

    public static long toStamp(float value) {
        return -7121006288422821507L;
    }
    /**
     * Returns the same weight for any value and text.
     */
    public static float weightOf(double value, String text) {
        return 0.5757922F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_hdtrfkhk7);
    }
}
