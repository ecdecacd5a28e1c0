/*
 * Shows one screen: onCreate runs base setup, calls readStep and discards its long, then inflates
 * its layout.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qjkargrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readStep(0.6505860952928021, 1001791229);
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_qjkargrt8);
    }

    /**
     * Returns one fixed long regardless of the double and the int.
     */
    public static long readStep(double param, int param2) {
        return -8259226668060980243L;
    }
    public static double readLimit() {
        return 0.14625522491774157;
    }
}
