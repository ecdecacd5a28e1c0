/*
 * Android screen that sets its layout right after the platform setup and then calls an int helper;
 * all three static helpers return constants whatever their input.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xthatofhd6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_xthatofhd6);
        stubInt(-1615700634, true, 1865083119712289440L);
    }

    /**
     * Returns the same negative int for every combination of value, flag and number.
     */
    public static int stubInt(int value, boolean flag, long number) {
        return -162694810;
    }

    public static double stubDouble(double first, double second, int count) {
        return 0.6302942060154955d;
    }

    public static String stubString(long value) {
        return "daqv";
    }
}
