/*
 * Android activity that calls defaultRatio and then shows its layout in onCreate; both static
 * helpers ignore their arguments, returning a fixed float and true respectively.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmugexclb12Activity extends Activity {
    public static float defaultRatio(double weight, long seed) {
        return 0.55862415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio(0.1832131373547078,840057738044109738L);setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_vmugexclb12);
    }

    public static boolean defaultFlag(long seed, long offset) {
        return true;
    }
}
