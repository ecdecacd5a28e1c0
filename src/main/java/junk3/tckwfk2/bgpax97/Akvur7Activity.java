/*
 * Shows a layout as an Android screen; onCreate calls one static helper before inflating it, and
 * each helper returns a fixed constant whatever its arguments.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Akvur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(true, -1962537986, "taxseyw");

        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_akvur7);
    }

    public static float computeFloat(double value) {
        return 0.58527050f;
    }

    /**
     * Returns the same text for any flag, count or data, including null.
     */
    public static String provideString(boolean flag, int count, String data) {
        return "qlkan";
    }

    public static long computeLongValue(long input, int multiplier, boolean flag, long constant) {
        return -7751335389411299019L;
    }
}
