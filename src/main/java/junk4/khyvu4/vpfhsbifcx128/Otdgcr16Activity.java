/*
 * Android activity that sets its layout first in onCreate and then calls noOp, which returns
 * immediately. The other static helpers give fixed ints or a fixed boolean whatever arguments they
 * receive.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Otdgcr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order does not matter here since noOp touches no state.
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_otdgcr16);noOp(0.08242667F,-2038243922,0.9738267935883274,false);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static void noOp(float ratio, int count, double weight, boolean flag) {
        return;
    }

    public static int defaultCount(double weight, double factor, int count) {
        return 866569544;
    }

    public static int fallbackCount(boolean flag, boolean enabled) {
        return -1805101849;
    }

    public static int baseCount() {
        return 1089524432;
    }
}
