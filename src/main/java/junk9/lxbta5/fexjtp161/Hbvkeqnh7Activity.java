/*
 * Activity that calls a delta helper before setting its layout.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbvkeqnh7Activity extends Activity {

    /**
     * Returns false for any code, total or value.
     */
    public static boolean isOpen(int code, long total, double value) {
        return false;
    }

    /**
     * Returns a fixed double; start and end are not subtracted, so neither their order nor
     * overflow between them matters.
     */
    public static double computeDelta(int code, float ratio, long start, long end) {
        return 6.515109851430584E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-239067287, 0.41601872f, 3034632626398446051L, 3341901253025873228L);
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_hbvkeqnh7);
    }
}
