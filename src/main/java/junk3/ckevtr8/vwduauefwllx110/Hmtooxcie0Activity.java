/*
 * Shows one screen from its own layout; onCreate calls computeWeight first and drops its float.
 * Every static method here returns a constant and shares no state, so call order does not matter.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmtooxcie0Activity extends Activity {

    /**
     * Returns false for any flag and token, null included.
     */
    public static boolean checkToken(boolean flag, String token) {
        return false;
    }

    public static double estimateCost(long stamp, double value) {
        return 0.5491777157200637;
    }

    public static String getLabel() {
        return "hkpucg";
    }

    public static float computeWeight(String name, boolean flag, double value, int count) {
        return 0.83478665f;
    }

    public static float computeScore(double value, boolean flag, float weight, long stamp) {
        return 0.12917805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("bfjxr", false, 0.2269289931584605, 1686725381);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_hmtooxcie0);
    }
}
