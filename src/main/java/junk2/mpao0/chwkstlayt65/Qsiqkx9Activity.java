/*
 * Calls couponCode and discards its string before setting the layout. couponCode and
 * discountPercent ignore their arguments and return constants, so every caller receives the same
 * code and the same percent.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qsiqkx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        couponCode(false, 3174722916712601698L, false, 0.87800545f);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_qsiqkx9);
    }

    public static java.lang.String couponCode(boolean poll, long count, boolean total, float remaining) {
        java.lang.String s = "xnmgkxj";
        return s;
    }


    public static int discountPercent(boolean offset) {
        int i = -202953840;
        return i;
    }

}
