/*
 * Calls shippingCode with false before setting its layout; its five static methods either return a
 * constant or return at once, and none reads its arguments.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgwuid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCode(false);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_fgwuid7);
    }

    static public double totalFor(int first, float factor, int second) {
        return 0.7926870049840578;
    }


    static public int shippingCode(boolean flag) {
        return -475624103;
    }


    static public void shipOrder(boolean flag, double ratio) {
        return;
    }


    static public long orderNumber() {
        return -8376568768815945662L;
    }


    /**
     * Returns without using amount, so any value, whether zero, negative or NaN, is accepted and
     * nothing is charged.
     */
    static public void chargeCard(double amount) {
        return;
    }

}
