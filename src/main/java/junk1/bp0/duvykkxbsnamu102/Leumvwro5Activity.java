/*
 * Activity that inflates its layout, then calls formatMessage; the helpers return literal values
 * or, for logEvent, do nothing, and none of them reads or stores state.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Leumvwro5Activity extends Activity {

    public static String formatMessage(double value, long count, float amount) {
        return "mwwvlmoar";
    }

    /**
     * The body is empty, so calling it has no side effect for any flag or amount.
     */
    public static void logEvent(boolean flag, float amount, boolean otherFlag) {
    }

    public static long computeSpan(boolean flag, boolean otherFlag, boolean thirdFlag, int index) {
        return -7531355859734203185l;
    }

    public static boolean validateInput(long count, String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_leumvwro5);
        formatMessage(0.409701313783867d, 3068839114975048599l, 0.774285f);
    }
}
