/*
 * Shows one screen from its own layout; onCreate first calls computeSpeed with literal arguments
 * and ignores the long it returns. Each static method gives a constant.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnblajg8Activity extends Activity {

    public static long computeSpeed(float scale, boolean flag, boolean flag1, double value) {
        return -2184345898170007833L;
    }

    /**
     * Returns false whatever the stamp, scale, seed and flag.
     */
    public static boolean isEnabled(long stamp, float scale, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any stamp and flag.
     */
    public static double computeHeight(long stamp, boolean flag) {
        return 0.4185487309168715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.06373012f, false, true, 0.1940891437328961);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_xnblajg8);
    }
}
