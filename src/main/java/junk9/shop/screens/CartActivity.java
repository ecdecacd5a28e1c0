/*
 * Shows one layout screen: onCreate sets the content view, then calls getCartLabel and drops its
 * fixed return. All three static helpers ignore their arguments and return constants, so nothing
 * here keeps state.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CartActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_rdnwcuq3);
        getCartLabel(false, 0.7501469F, 0.44311791575354975);
    }

    public static long getCartStamp(String text, int count, boolean flag, double weight) {
        return -3775489360886047844L;
    }

    public static int getCartCount(double weight) {
        return -931075460;
    }

    public static String getCartLabel(boolean flag, float scale, double weight) {
        return "uisdaspx";
    }
}
