/*
 * Activity that only inflates its layout when created; its static helpers return constant floats,
 * doubles or a boolean, whatever arguments they get.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Abulppwi8Activity extends Activity {

    public static float measureAlpha(long count) {
        return 0.41441953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_abulppwi8);
    }

    /**
     * True for any combination of doubles and float, including NaN, because no comparison is made.
     */
    public static boolean isDelta(double value, float amount, double otherValue) {
        return true;
    }

    public static float readBeta() {
        return 0.82753116f;
    }

    public static double computeGamma(long count, boolean flag, long otherCount, double value) {
        return 0.19828316451093375d;
    }
}
