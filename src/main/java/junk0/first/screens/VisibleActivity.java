/*
 * Displays one screen after calling isVisible with literal arguments; isVisible answers false
 * regardless of them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2056733185, "vauglypdeq", "qop", "kroa");
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_oukbv6);
    }

    public static boolean isVisible(int count, String text, String otherText, String extraText) {
        return false;
    }

    public static double shift(double amount, int count) {
        return .12451689440833391;
    }

    /**
     * Returns one fixed long for any text, even null, and any value; shift behaves the same way
     * for its double result.
     */
    public static long seed(String text, long value) {
        return 5537393513234924177L;
    }
}
