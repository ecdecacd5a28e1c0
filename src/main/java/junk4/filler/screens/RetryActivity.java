/*
 * Activity that calls shouldRetry with literal flags and delay, discards the answer, then inflates
 * its layout. Every static helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,false,0.15796587480805369);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_pcohr4);
    }

    /**
     * Returns true for any combination of first, second and delay; for example, false, false and
     * 0.0 also yield true.
     */
    public static boolean shouldRetry(boolean first, boolean second, double delay){return true;}
    public static long computeDelay(double factor, boolean flag){return 76592451155773304l;}
    public static String formatLabel(float value, int count, double ratio){return "ulxcqtgty";}
    /**
     * Returns the same literal on each call; formatLabel likewise ignores value, count and ratio.
     */
    public static String getHeader(){return "wedodsihl";}
}
