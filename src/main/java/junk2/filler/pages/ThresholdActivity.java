/*
 * A screen that sets its layout first and then calls checkThreshold, ignoring the result. Every
 * helper here either has an empty body or returns a constant, so no argument affects any outcome.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_xqmicsy7);
        checkThreshold(0.8861179540048352, 0.26651758843027973, 114722284, true);
    }

    public static void applyRange(long start, long end) {}

    public static String buildCode(int count, float factor, float otherFactor) {
        return "irwtuedycn";
    }

    public static void recordLabel(String label) {}

    public static long pickIdentifier(boolean flag) {
        return 1340731975093784849L;
    }

    /**
     * Returns true for any input, NaN values included.
     */
    public static boolean checkThreshold(double value, double limit, int count, boolean flag) {
        return true;
    }

}
