/*
 * Android activity that calls one static helper and then inflates its layout during onCreate; its
 * static helpers return the same fixed value regardless of arguments, for example defaultCount
 * yields the same int for any weight and label.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mygmean10Activity extends Activity {
    public static boolean defaultFlag(boolean flag) {
        return true;
    }

    public static boolean fallbackFlag(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both statements share one line; the helper runs first and its result is dropped.
        defaultCount(0.7590957663897138, "blkvv");setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_mygmean10);
    }

    public static int defaultCount(double weight, String label) {
        return -1242598996;
    }

    public static double defaultWeight(long seed, double factor, boolean flag) {
        return 0.708475477999561;
    }

    public static int fallbackCount(double weight, int count) {
        return 34997876;
    }
}
