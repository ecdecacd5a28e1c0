/*
 * Displays one screen after calling hint for a string it does not store.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint();
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_gkpgny11);
    }

    /**
     * Has an empty body, as does nudge: none of the three longs or the flag is read.
     */
    public static void shake(long value, long otherValue, boolean flag, long extraValue) {

    }

    public static void nudge(double amount, int count) {

    }

    public static float measure(int count, int otherCount) {
        return .89660245F;
    }

    public static String hint() {
        return "gxok";
    }

    /**
     * Returns the same double for any amounts and count, including zero or NaN.
     */
    public static double spread(double amount, int count, double otherAmount) {
        return .48118392609082006;
    }
}
