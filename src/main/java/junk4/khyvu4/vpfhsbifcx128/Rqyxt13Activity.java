/*
 * Android activity that calls defaultFlag, which returns true for any weight, and then sets its
 * layout; the boolean result is not used.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rqyxt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag(0.043025654048222894);

        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_rqyxt13);
    }

    public static boolean defaultFlag(double weight) {
        return true;
    }
}
