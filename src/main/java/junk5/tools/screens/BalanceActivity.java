/*
 * Activity that calls computeBalance, discards the double and then sets its layout.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BalanceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("wufysrfgab", 0.10356483128014493);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_byciupyd1);
    }

    /**
     * account and amount are not read; the result does not come from adding amount to anything.
     */
    public static double computeBalance(String account,double amount)
    {
        return 0.11108011108328197;
    }
}
