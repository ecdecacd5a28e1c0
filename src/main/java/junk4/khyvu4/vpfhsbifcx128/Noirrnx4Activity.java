/*
 * Android activity that calls defaultRatio before inflating its layout in onCreate; each static
 * helper returns a constant, and fallbackRatio returns its own fixed value rather than the ratio
 * passed in.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Noirrnx4Activity extends Activity {
    public static boolean defaultFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_noirrnx4);
    }

    public static float defaultRatio() {
        return 0.89439124F;
    }

    public static float fallbackRatio(float ratio) {
        return 0.5727074F;
    }

    public static String defaultLabel(double weight, boolean flag) {
        return "mgaow";
    }
}
