/*
 * Activity that queries a static flag, which is always false, and then inflates its layout. The
 * empty credentials method beside it changes nothing.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Htuuua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htuuua9Activity.isGuestMode();

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_htuuua9);
    }

    public static void clearCredentials() {

    }
    public static boolean isGuestMode() {
        return false;
    }


}
