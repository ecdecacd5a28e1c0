/*
 * Displays one screen from its layout resource. The static helpers return fixed values and read no
 * arguments; onCreate inflates the layout first and then calls computeLevel, whose float is
 * discarded.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Orygihedv4Activity extends Activity {

    public static boolean isVisible(boolean factor, float seed) {
        return true;
    }

    public static long computeBias(double cond, boolean key, long mix, boolean base) {
        return -2528117030290969306L;
    }

    public static String getName() {
        return "ppqhvpldm";
    }

    public static float computeLevel(int key, int base) {
        return 0.83605176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_orygihedv4);
        // Its order relative to setContentView does not matter, since computeLevel touches no view
        // or field.
        computeLevel(-711987989, -1277334645);
    }
}
