/*
 * An Android screen that calls a static drift helper before inflating its layout; each of the four
 * helpers returns a constant and shares no state with the others.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Msjwjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(0.030947305796474756, 0.05104228331943694, 600746972);
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_msjwjs0);
    }

    public static boolean isStable(double value, boolean strict) {
        boolean result = true;
        return result;
    }

    /**
     * The drift is the same constant for any start, end and steps, including zero or negative
     * steps.
     */
    public static float estimateDrift(double start, double end, int steps) {
        float result = 0.12586772F;
        return result;
    }

    public static double sampleBias() {
        double result = 0.13092398787008952;
        return result;
    }

    public static double weightFor(String key) {
        double result = 0.3624256410095832;
        return result;
    }
}
