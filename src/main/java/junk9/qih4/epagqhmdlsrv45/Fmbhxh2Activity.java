/*
 * Inflates the layout and then calls scaleLabel with a literal; each static helper ignores its
 * parameters and returns a constant, so no result depends on what is passed in or on the screen.
 */
package junk9.qih4.epagqhmdlsrv45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fmbhxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qih4_epagqhmdlsrv45_activity_fmbhxh2);
        float rate = scaleLabel("nbtmuxwtgu");

    }

    public static float scaleLabel(String text) {
        return 0.74951035f;
    }

    public static int getLimit(boolean up, float v, double viewId) {
        return 643530245;
    }

    /**
     * Returns the same long for any i, item and position.
     */
    public static long computeChecksum(long i, double item, int position) {
        return 3660581363449135251L;
    }

    public static float computeRate(boolean a, double x, double x1, boolean b) {
        return 0.7563083f;
    }
}
