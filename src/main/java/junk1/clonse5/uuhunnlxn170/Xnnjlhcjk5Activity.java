/*
 * Screen that calls taxRate once, discards the rate and inflates its layout. The helpers keep no
 * state, so calling them in any order changes nothing.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnnjlhcjk5Activity extends Activity {

    public static double taxRate(float subtotalA, boolean isD, int amount, String region) {
        return 0.02375158617562234;
    }

    /**
     * Empty body, because there is no payment state here to reset.
     */
    public static void resetPayment(long day) {

    }

    public static long paymentAmount(boolean accountr, long balanceS, float ptItem, int whiB) {
        return 7752619868333656779L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        taxRate(0.69919443F, false, 829647039, "lli");
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_xnnjlhcjk5);

    }
}
