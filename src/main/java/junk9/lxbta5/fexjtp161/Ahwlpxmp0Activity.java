/*
 * Activity that sets its layout and then computes a radius; of its four static helpers, two return
 * constants and two have empty bodies.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ahwlpxmp0Activity extends Activity {

    public static float computeRadius(int code, String name, String type, boolean enabled) {
        return 0.6046362f;
    }

    /**
     * Nothing is delayed: the body is empty, so the call returns at once and changes nothing.
     */
    public static void applyDelay(float delay, boolean enabled, double value) {
    }

    public static long computeOffset(int code, float ratio) {
        return -7938606415440498000L;
    }

    /**
     * Empty body, so no listener is told of any change.
     */
    public static void notifyChange(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_ahwlpxmp0);
        computeRadius(1013658014, "bckidheo", "vkkh", false);
    }
}
