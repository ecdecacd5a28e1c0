/*
 * Android activity that calls defaultLabel and then sets its layout when created; defaultLabel
 * returns one fixed string for any inputs and noOp has no effect.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkevfyt2Activity extends Activity {
    public static String defaultLabel(double weight, double factor, int count, double amount) {
        return "prypoaiqxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel(0.9525325644181105,0.005906857791815434,-1816398149,0.4512343422255296);setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_vkevfyt2);
    }

    public static void noOp(String label) {
        return;
    }
}
