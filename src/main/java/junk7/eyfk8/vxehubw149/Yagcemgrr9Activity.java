/*
 * Shows one screen: onCreate runs base setup, calls readAlpha and discards the double, then
 * inflates its layout. readBeta, readPriority and readDuration also return constants.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yagcemgrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readAlpha();
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_yagcemgrr9);
    }

    public static double readAlpha() {
        return 0.8941378847207225;
    }
    public static int readPriority(String param) {
        return 863045241;
    }
    public static double readBeta() {
        return 0.36860631160912094;
    }
    /**
     * Ignores all four arguments and returns the same long each time.
     */
    public static long readDuration(long param, long param2, int param3, long param4) {
        return 3060158993132587581L;
    }
}
