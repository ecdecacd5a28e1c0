/*
 * Android activity that, once the base onCreate has run, calls a constant-returning static helper
 * and then inflates its layout. All five static helpers disregard their parameters and return
 * fixed numbers or booleans, so their results never depend on input.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbjktfpt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed(0.7902907163330487, 0.06826222F, -877201553);
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_lbjktfpt15);
    }

    public static long defaultSeed(double weight, float ratio, int count) {
        return -4526245879063180568L;
    }

    public static long fallbackSeed() {
        return -1822632369053156499L;
    }

    public static float defaultRatio() {
        return 0.9204749F;
    }

    public static double defaultWeight(long seed, String label) {
        return 0.09691219596275347;
    }

    public static boolean defaultFlag(double weight, double factor, boolean flag, float ratio) {
        return true;
    }
}
