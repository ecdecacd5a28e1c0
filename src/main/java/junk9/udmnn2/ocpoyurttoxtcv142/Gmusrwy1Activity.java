/*
 * Shows its layout after a call to computeLimaLevel whose result is discarded. Each helper returns
 * a fixed value without reading its parameters.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gmusrwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimaLevel(true, 0.58652514f);
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_gmusrwy1);
    }

    public static int computeLimaSpan(long base, long offset) {
        return 539139029;
    }

    public static int computeLimaLevel(boolean invert, float bias) {
        return 500907617;
    }

    /**
     * Returns 0.9615244f for any factor and any steps count, negative or zero included.
     */
    public static float computeLimaScale(float factor, boolean invert, boolean decay, int steps) {
        return 0.9615244f;
    }

    /**
     * True for every input, including NaN for x or prev.
     */
    public static boolean isLimaValid(double x, boolean growing, double prev) {
        return true;
    }


}
