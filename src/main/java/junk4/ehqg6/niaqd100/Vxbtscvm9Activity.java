/*
 * Shows one screen: onCreate inflates the layout, then calls computeScale and discards its double;
 * getTimeout returns a negative constant.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxbtscvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_vxbtscvm9);
        computeScale(5200928);
    }
    public static long getTimeout() {
        return -783333820059789075L;
    }
    /**
     * The status argument is not read.
     */
    public static double computeScale(int status) {
        return 1.4715238222631788E-1D;
    }
}
