/*
 * Screen activity that calls computeBalance, discards its result, then inflates a fixed layout.
 * The static helpers share no state, and each returns a fixed value or does nothing, whatever the
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        computeBalance(true, "nkttodxdrh");
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_itmcwhg3);
    }

    public static boolean shouldRetry(boolean flag, int attempts, float factor, int limit) {
        return false;
    }

    public static double computeBalance(boolean flag, String text) {
        return 0.17815529434517574;
    }

    public static boolean isExpired(long time, double value) {
        return true;
    }

    public static void logEvent(boolean flag, double first, String text, double second) {
    }

}
