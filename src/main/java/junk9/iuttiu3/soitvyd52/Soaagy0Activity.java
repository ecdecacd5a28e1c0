/*
 * Activity that calls a rate helper before setting its layout; each of its three static helpers
 * returns a fixed constant whatever its arguments.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Soaagy0Activity extends Activity {

    public static double computeRate(double value, boolean enabled, long total) {
        return 9.703468111985956E-1d;
    }

    public static int computeLevel(boolean enabled, String name) {
        return -1893830379;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isEnabled(boolean enabled, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a negative total makes no difference, as computeRate reads neither.
        computeRate(4.051248811939808E-1d, false, -1313811583930518439L);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_soaagy0);
    }
}
