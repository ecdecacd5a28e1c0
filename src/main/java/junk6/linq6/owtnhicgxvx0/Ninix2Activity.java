/*
 * Activity that calls isActive and then inflates its layout; both static methods return constants
 * and take no input.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ninix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_ninix2);
    }
    public static int countItems() {
        return -1907542720;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
