/*
 * An Activity that calls a void helper and then loads its layout. Both static helpers have empty
 * bodies, so their arguments are never read.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pdvwqgjbq9Activity extends Activity {

    public static void runWithDoubleIntDoubleLong(double first, int count, double second, long number) {
    }

    public static void runWithFlagDouble(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the screen looks the same whether it runs before or after the
        // layout is set.
        runWithFlagDouble(true, 0.9133655594017256);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_pdvwqgjbq9);
    }
}
