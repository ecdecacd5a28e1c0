/*
 * Shows one screen from its own layout; onCreate does nothing beyond the superclass call and
 * setContentView. Each static method returns a fixed value that depends on none of its arguments.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjnbdbg11Activity extends Activity {

    public static long getBaseline() {
        return -2707905738679279855L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives true for any inputs.
     */
    public static boolean isCompatible(int count, double value, float scale, double ratio) {
        return true;
    }

    public static long computeTotal(String name, boolean flag, double value, long seed) {
        return 2174328410101258138L;
    }

    /**
     * Returns false for every count, token, stamp and seed.
     */
    public static boolean isAllowed(int count, String token, long stamp, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_xjnbdbg11);
    }
}
