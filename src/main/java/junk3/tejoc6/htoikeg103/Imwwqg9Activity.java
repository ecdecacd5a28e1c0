/*
 * Android screen that calls checkFlag and then inflates its layout; each static helper returns a
 * fixed value of its type, whatever arguments it gets, and none keeps state between calls.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imwwqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_imwwqg9);
    }

    /**
     * Takes no input, so the answer is false on every call.
     */
    public static boolean checkFlag() {
        return false; // always false
    }

    public static long computeLongFromArgs(long a, int b, long c, double d) {
        long result = -5259667550115055397L;
        return result;
    }

    public static float computeFloat(boolean f) {
        return 0.359262f;
    }

    public static double computeDouble() {
        double d = 0.42472445673869896;
        return d;
    }

    /**
     * Any x, y, flag and time give the same float.
     */
    public static float computeFloatFromArgs(int x, int y, boolean flag, long time) {
        float value = 0.22227597f;
        return value;
    }
}
