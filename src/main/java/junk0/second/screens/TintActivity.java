/*
 * Calls tint with literal arguments before inflating the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint(.38107252435447003, 23765213, "qld");
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_luterpde10);
    }

    public static float gamma() {
        return .1486826F;
    }

    /**
     * Answers false whatever value, flag or amount is given.
     */
    public static boolean isBlocked(long value, boolean flag, double amount) {
        return false;
    }

    /**
     * Has an empty body; amount, count and text are never read, so null text is accepted.
     */
    public static void tint(double amount, int count, String text) {

    }

    public static float zoom(double amount, long value) {
        return .39433694F;
    }

    /**
     * Returns one float constant for any strings and count; gamma and zoom do the same for their
     * inputs.
     */
    public static float shade(String text, int count, String otherText) {
        return .1851657F;
    }
}
