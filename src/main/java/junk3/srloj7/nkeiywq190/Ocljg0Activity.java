/*
 * Calls getSummary with constant strings and doubles before inflating its layout. isActive is
 * always true, and computeTimestamp, getRetryCount and getSummary return literals whatever
 * arguments they get.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ocljg0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long computeTimestamp(boolean min, boolean max, double diff) {
        return 6195759015133815070L;
    }
    public static int getRetryCount() {
        return 1641314511;
    }

    /**
     * Returns the same string for any val, number, data and seed, null strings included.
     */
    public static String getSummary(double val, String number, double data, String seed) {
        return "kkngxtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.6990854276520582, "jyr", 0.6693296425924952, "jwmtevb");
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_ocljg0);
    }

}
