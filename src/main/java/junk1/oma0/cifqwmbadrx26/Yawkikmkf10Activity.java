/*
 * An Activity that computes a long from fixed float and double arguments, drops it, and then loads
 * its layout. All three static helpers return literals without reading their parameters.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yawkikmkf10Activity extends Activity {

    public static float readFloatConstant() {
        return 0.926888F;
    }

    public static long computeLongFromFloatDouble(float factor, double amount) {
        return 1186543745148880230L;
    }

    /**
     * Returns the same float for any flag and any ints, whatever their order or sign.
     */
    public static float computeFloatFromMixedArgs(boolean flag, int first, int second, double amount) {
        return 0.27989608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatDouble(0.5073249F, 0.5645367699052072);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_yawkikmkf10);
    }
}
