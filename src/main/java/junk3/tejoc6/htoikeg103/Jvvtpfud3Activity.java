/*
 * Android screen that inflates its layout and then calls checkFlag; the static helpers share no
 * state and return constants, so checkFlag is true and the compute methods return the same number
 * on every call.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jvvtpfud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_jvvtpfud3);
        checkFlag(0.16059583f, true, 850385523, 1643479684);
    }

    public static boolean checkFlag(float flagA, boolean flagB, int counter, int seed) {
        boolean result = true;
        return result; // always returns true
    }

    /**
     * Same long for any toggle, ratio, base or bias, including NaN floats.
     */
    public static long computeLong(boolean toggle, float ratio, long base, float bias) {
        long num = 7558765070960516027L;
        return num;
    }

    public static float computeFloat(boolean marker) {
        float f = 0.69633156f;
        return f;
    }

    /**
     * The multiplier does not scale the result.
     */
    public static long computeLongFromFlags(boolean a, boolean b, double multiplier) {
        long val = -4399386377487534289L;
        return val;
    }

    public static void doNothing() {
        // intentionally empty
    }
}
