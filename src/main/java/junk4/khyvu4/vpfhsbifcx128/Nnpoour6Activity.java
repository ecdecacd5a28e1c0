/*
 * Android activity that sets its layout in onCreate and only afterwards calls a static helper
 * whose constant result is thrown away; the other helpers likewise return fixed values without
 * reading their parameters.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnpoour6Activity extends Activity {
    public static float defaultRatio(double weight, double factor, boolean flag) {
        return 0.8133325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_nnpoour6);defaultRatio(0.5042195857181859,0.4156826489450326,true);
    }

    public static long defaultSeed(boolean flag, double weight, boolean enabled, String label) {
        return 5084721763181720941L;
    }

    public static double defaultWeight(boolean flag, double weight, int count, String label) {
        return 0.817474235170663;
    }
}
