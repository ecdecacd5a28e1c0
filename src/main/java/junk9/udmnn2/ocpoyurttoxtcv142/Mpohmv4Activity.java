/*
 * Sets the content view first, then calls computeOscarRate and discards its result.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpohmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_mpohmv4);
        computeOscarRate(0.24458789467245157, -5091331196648933638L);
    }

    /**
     * Returns the same double for any base or attempt.
     */
    public static double computeOscarRate(double base, long attempt) {
        return 0.36166086277911214;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeOscarCount() {
        return -1076841882;
    }

    /**
     * Returns 0.17498332f; index, flag, val and target are not read.
     */
    public static float computeOscarScale(long index, boolean flag, int val, long target) {
        return 0.17498332f;
    }


}
