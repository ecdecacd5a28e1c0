/*
 * Inflates one fixed layout on creation; of its five static helpers, two have empty bodies and
 * three return constants, and none reads its parameters.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ojemikyp0Activity extends Activity {
    public static void logMetrics(double value, float scale, int count) {
    }

    public static void trackProgress(double first, int count, double second) {
    }

    /**
     * Returns the same int for any label, null included, since the argument is never read.
     */
    public static int hashLabel(String label) {
        return 559341985;
    }

    public static int pickCount(float value, boolean flag) {
        return -1698882979;
    }

    public static boolean shouldRetry(boolean first, double value, boolean second, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashLabel("tfwttac");
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_ojemikyp0);
    }
}
