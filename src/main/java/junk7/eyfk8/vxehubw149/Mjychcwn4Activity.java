/*
 * Shows one screen: onCreate runs base setup, calls readSeed and discards its long, then inflates
 * the layout.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjychcwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readSeed();
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_mjychcwn4);
    }

    public static long readSeed() {
        return 265307727309383743L;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(double param, double param2, boolean param3, long param4) {
        return true;
    }
}
