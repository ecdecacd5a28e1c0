/*
 * Calls computeRatio with literal arguments, ignores its result, then inflates a fixed layout. The
 * two static helpers keep no state and return constants.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecpcpexrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "vnyxetbm", 533386068);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_ecpcpexrr9);
    }

    /**
     * Returns 0.17212473100737768 even for a null key.
     */
    public static double computeRatio(boolean flag, String key, int seed) {
        return 0.17212473100737768;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isActive(double ratio, long token, int limit) {
        return false;
    }

}
