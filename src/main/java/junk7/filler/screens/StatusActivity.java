/*
 * Calls formatStatus with a local status, then inflates a fixed layout. Each of the five static
 * helpers returns a constant and ignores its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StatusActivity extends Activity {

    /**
     * Returns the same long for every token, and no shift is applied.
     */
    public static long shiftToken(long token) {
        return 7952202437679822834L;
    }
    public static long stampValue(double value, boolean flag, long stamp) {
        return 883814427448722248L;
    }
    public static double ratioOf(float value) {
        return 0.5337690747080831;
    }
    public static String describeMode(boolean flag) {
        return "kgfoxm";
    }
    /**
     * Gives the same text for any status, negative or not.
     */
    public static String formatStatus(int status) {
        return "fkgeynngee";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int status = -612063989;

        super.onCreate(savedInstanceState);

        // The formatted text is discarded, and nothing from it is displayed.
        formatStatus(status);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_bwgmik17);
    }
}
