/*
 * Calls computeCheckoutFee in onCreate and discards the constant it returns, then displays one
 * layout. Every static helper ignores its inputs: three return fixed values, and clearCheckoutFee
 * has an empty body.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CheckoutActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCheckoutFee(0.21816689F);
        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_tdvkicr8);
    }

    public static String getCheckoutStatus() {
        return "lnpk";
    }

    public static void clearCheckoutFee(float scale) {
    }

    public static int computeCheckoutFee(float scale) {
        return 1999282127;
    }

    public static int getCheckoutCode() {
        return 1214188622;
    }
}
