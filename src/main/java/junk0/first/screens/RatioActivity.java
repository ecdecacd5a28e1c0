/*
 * Sets the layout and then calls ratio with literal arguments; its float result is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_jdurqyj1);
        ratio(.4199925176403013, true, false);
    }

    public static float ratio(double amount, boolean flag, boolean otherFlag) {
        return .42515314F;
    }

    /**
     * Returns a float constant without consulting any of its three strings, so null text is
     * accepted.
     */
    public static float bias(long value, String text, String otherText, String extraText) {
        return .060447454F;
    }
}
