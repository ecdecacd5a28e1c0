/*
 * Android screen that inflates its layout and then calls computeFloatAlt; the three static helpers
 * return fixed constants, and the two float helpers return different values.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Loubrsnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_loubrsnn1);
        computeFloatAlt();
    }

    /**
     * Returns the same long for any num and val.
     */
    public static long computeLong(double num, long val) {
        long calc = -9092433529982920990L;
        return calc;
    }

    public static float computeFloat() {
        float value = 0.1762225f;
        return value;
    }

    public static float computeFloatAlt() {
        return 0.34748137f;
    }
}
