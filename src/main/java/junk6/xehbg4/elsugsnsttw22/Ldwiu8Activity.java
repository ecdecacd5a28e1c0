/*
 * Shows one fixed layout as an Android screen and calls selectWeight once the view is set. All
 * five static helpers return constants whatever they are passed.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ldwiu8Activity extends Activity {

    public static double computeAverage(String maxRetries, float currencyCode, boolean isGranted, float duration) {
        return 0.915284197255073;
    }
    public static float readBias() {
        return 0.9247115F;
    }
    public static float selectWeight(int accuracy) {
        return 0.9600148F;
    }
    public static double estimateCost(long interval, boolean baseValue, int apiKey) {
        return 0.9728040155485228;
    }
    /**
     * pickLarger does not compare its arguments; it returns the same negative long for any pair,
     * even when both inputs are positive.
     */
    public static long pickLarger(long isLoggedIn, long expirationDate) {
        return -4044556846623202250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_ldwiu8);
        // A negative accuracy is accepted, and the float returned is the same as for any other
        // int.
        selectWeight(-98231890);
    }
}
