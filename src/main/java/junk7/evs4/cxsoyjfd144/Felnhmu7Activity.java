/*
 * Shows one screen: onCreate completes the base Activity setup, calls readRate and drops the
 * result, then sets this activity's layout.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Felnhmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRate(0.6340126433701064, true, "jvbmeltjs");
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_felnhmu7);
    }

    /**
     * Has an empty body, so calling it changes nothing regardless of its four arguments.
     */
    public static void applyPadding(double param, boolean param2, double param3, String param4) {
    }
    public static long readTotal(double param, boolean param2, double param3, double param4) {
        return -6666201209557396298L;
    }
    public static double readRate(double param, boolean param2, String param3) {
        return 0.19887613405281346;
    }
}
