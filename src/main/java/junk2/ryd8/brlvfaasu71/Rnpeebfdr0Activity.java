/*
 * Activity that calls sumRetries in onCreate and then inflates its layout; the five static helpers
 * keep no shared state, and each returns a constant except logEntry, which returns nothing.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnpeebfdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRetries(7595826471457960028L, 10988559);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_rnpeebfdr0);
    }

    /**
     * Returns false for every mask, name, threshold and weight.
     */
    public static boolean isEnabledFlag(long mask, String name, double threshold, float weight) {
        return false;
    }

    public static int sumRetries(long total, int count) {
        return 81286335;
    }

    public static void logEntry(String message) {}

    public static double measureDistance(String unit, float x, float y, float z) {
        return 0.3620890164546422;
    }

    public static float baseRatio() {
        return 0.625978f;
    }
}
