/*
 * Android activity whose onCreate calls one static helper before setting its layout; the static
 * helpers ignore every argument and return constants, and noOp has an empty body.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Csdxahyab8Activity extends Activity {
    public static int defaultCount(String label, double weight, float ratio, boolean flag) {
        return 1268003730;
    }

    public static float defaultRatio(long seed) {
        return 0.7913249F;
    }

    public static long defaultSeed(float ratio, boolean flag, double weight, int count) {
        return 4738706816379175446L;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant seed returned here is not stored or read.
        defaultSeed(0.029297829F, false, 0.011928570112688441, -1039531885);
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_csdxahyab8);
    }
}
