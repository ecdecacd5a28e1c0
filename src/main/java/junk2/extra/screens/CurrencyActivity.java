/*
 * Screen that calls roundedAmount before inflating its layout and discards the result. Both
 * helpers ignore their inputs: roundedAmount returns one fixed negative int and formatCurrencyCode
 * returns one fixed string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CurrencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedAmount(0.6442498F, 2003798194);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_hcpalbkt8);
    }

    public static int roundedAmount(float amount, int precision) {
        return -1609240078;
    }

    public static String formatCurrencyCode(String code, long amount) {
        return "wlaxjgwbu";
    }
}
