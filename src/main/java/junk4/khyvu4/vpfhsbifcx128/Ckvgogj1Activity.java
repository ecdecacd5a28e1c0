/*
 * Android activity that shows its own layout when created; its two static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckvgogj1Activity extends Activity {

    public static long defaultSeed(int count, int index, boolean flag) {
        return -1551486698879667146L;
    }

    public static String defaultLabel(double weight) {
        return "blicyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, leaving the screen unchanged.
        defaultLabel(0.10834969106651582);
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_ckvgogj1);
    }
}
