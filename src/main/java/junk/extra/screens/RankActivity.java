/*
 * Activity whose onCreate calls computeRank once and then shows its layout; each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RankActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.9888179f);
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_flutcpoiw5);
    }
    public static double computeGain(float count) {
        return 0.4578525976304504;
    }
    public static int computeRank(float level) {
        return 1409845544;
    }
    /**
     * Reports true for every x and limit, including zero, negative or NaN values.
     */
    public static boolean isReady(long x, float limit) {
        return true;
    }
    public static int computeMargin(double type, double x, String level) {
        return -417143248;
    }
    public static int computeLevel(long offset, boolean index) {
        return -749849801;
    }
}
