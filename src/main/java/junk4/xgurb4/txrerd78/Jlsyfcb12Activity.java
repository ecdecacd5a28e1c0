/*
 * Screen that sets its layout and then calls ribbonToken with fixed values; the five static
 * methods each return a literal and ignore their parameters, so they share no state and need no
 * call order.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jlsyfcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_jlsyfcb12);
        // ribbonToken returns 2304565255721965341L here, and the result is not stored.
        ribbonToken(345649143528842263L, 0.90808773F, 0.15944481F, "uyp");
    }

    public static long railToken(long cellValue, long topFactor, boolean secondFlag, int signOption) {
        return 7996964017349805021L;
    }

    public static long ribbonToken(long cloneVal, float sampleSize, float trackValue, String itemName) {
        return 2304565255721965341L;
    }

    public static int rungCode(long amountVal, long pointVal, boolean highOption, int typeLabel) {
        return -1151646846;
    }

    public static float shutterLevel(int sectionValue, boolean clickOption) {
        return 0.9637957F;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double loadWeight() {
        return 0.09235416264036456;
    }
}
