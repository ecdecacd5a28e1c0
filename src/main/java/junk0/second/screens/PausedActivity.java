/*
 * Calls isPaused with literal text and amount, then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PausedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused("nkunlaso", .13790011659750456);
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_etuacadng8);
    }

    /**
     * Returns true for any text and amount, including null text, since neither parameter is read.
     */
    public static boolean isPaused(String text, double amount) {
        return true;
    }

    public static boolean isMuted(int count) {
        return false;
    }

    public static long bonus(long value, int count, float ratio, int otherCount) {
        return -5597340760511804590L;
    }

    /**
     * Has an empty body, so the amount is ignored.
     */
    public static void flash(double amount) {

    }

    /**
     * Yields one fixed string whatever text or amount is passed.
     */
    public static String caption(String text, double amount) {
        return "klmjueufx";
    }
}
