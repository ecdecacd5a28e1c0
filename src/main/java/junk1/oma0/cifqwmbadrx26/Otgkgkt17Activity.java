/*
 * An Activity that calls a reader taking a flag before loading its layout and ignores the double
 * it returns.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Otgkgkt17Activity extends Activity {

    /**
     * Returns false for any two doubles, NaN included, because neither value is compared.
     */
    public static boolean isFalseForDoubles(double first, double second) {
        return false;
    }

    public static double readDoubleFromFlag(boolean flag) {
        return 0.06834553307749314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromFlag(true);
         setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_otgkgkt17);
    }
}
