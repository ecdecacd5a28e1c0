/*
 * An Android screen that calls one of three static helpers before inflating its layout; each
 * helper returns a fixed value, and none reads its arguments or any shared state.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lcybtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1228535294, 6148031930455583872L, 0.9697417608175816);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_lcybtf1);
    }

    public static float scaleValue(boolean enabled, float value, String text, boolean flag) {
        float result = 0.24242347F;
        return result;
    }

    public static double sampleLevel(int count, long time, double value) {
        double result = 0.7002122824066564;
        return result;
    }

    /**
     * Returns true for any float, NaN and infinities included.
     */
    public static boolean isAccepted(float value) {
        boolean result = true;
        return result;
    }
}
