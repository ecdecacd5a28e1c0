/*
 * Shows one screen: onCreate runs base setup, calls readRank and discards the int, then inflates
 * its layout.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tvduk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRank(true, 0.14818368800920123, 526539942, 2664654203533744470L);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_tvduk8);
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int readRank(boolean param, double param2, int param3, long param4) {
        return -1833275274;
    }
}
