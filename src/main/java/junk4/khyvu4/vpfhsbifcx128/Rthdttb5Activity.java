/*
 * Android activity that calls defaultLabel with a seed and then inflates its layout in onCreate;
 * all three static helpers return fixed values, so the seed and other arguments have no effect.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rthdttb5Activity extends Activity {
    public static int defaultCount(double weight, int count, String label) {
        return 1128427204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel(8568522129717421954L);setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_rthdttb5);
    }

    public static String fallbackLabel(String label, long seed, String tag) {
        return "vdjg";
    }

    public static String defaultLabel(long seed) {
        return "dwu";
    }
}
