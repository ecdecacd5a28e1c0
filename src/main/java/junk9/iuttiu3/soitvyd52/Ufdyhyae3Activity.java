/*
 * Activity that calls a readiness check before setting its layout; all three static helpers return
 * constants.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ufdyhyae3Activity extends Activity {

    public static int readCount() {
        return 568566642;
    }

    /**
     * Returns one double whatever the value, name or total.
     */
    public static double computeTotal(double value, String name, long total) {
        return 1.036436883714853E-1d;
    }

    /**
     * Every code maps to false, so a caller branching on this result always takes the not-ready
     * path.
     */
    public static boolean isReady(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1158410327);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_ufdyhyae3);
    }
}
