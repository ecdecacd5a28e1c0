/*
 * Android activity whose onCreate calls defaultRatio with a label and weight, discards the
 * constant float it returns, and sets its layout; defaultSeed likewise returns a fixed long.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxshq0Activity extends Activity {

    public static long defaultSeed(float ratio, int count, String label, float scale) {
        return 2751006524210812179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio("bvmi",0.593217464002742);setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_vxshq0);
    }

    public static float defaultRatio(String label, double weight) {
        return 0.6319494F;
    }
}
