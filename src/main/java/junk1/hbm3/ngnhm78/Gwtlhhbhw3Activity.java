/*
 * Shows one screen after calling pickDelay with false. The three static helpers return literals
 * and share no state.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gwtlhhbhw3Activity extends Activity {
    public static double scaleTotal(long pageSize) {;
        return 0.963149432326506;
    }
    public static boolean checkPair(String version, double weight, int count) {;
        return false;
    }
    /**
     * Returns the same negative long for either flag, so the delay never depends on setResult.
     */
    public static long pickDelay(boolean setResult) {;
        return -4299036001246222480L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_gwtlhhbhw3);
    }
}
