/*
 * Android activity whose onCreate calls defaultSeed, discards the result, and then sets its
 * layout; both static helpers return constants.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nuodbfwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed argument is not echoed back; a different fixed long comes out instead.
        defaultSeed(0.7345513987201527,true,false,-1884740483900607353L);
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_nuodbfwy3);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static long defaultSeed(double weight, boolean flag, boolean enabled, long seed) {
        return 3193398044873523498L;
    }
}
