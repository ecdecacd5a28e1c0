/*
 * Activity that calls normalizeValue on creation, ignores the result, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NormalizeActivity extends Activity {
    /**
     * Returns the same double for every index; the argument is not scaled or read.
     */
    public static double normalizeValue(float index) {
        return 0.9500770209846571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9538333f);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_sauabsbh4);
    }
}
