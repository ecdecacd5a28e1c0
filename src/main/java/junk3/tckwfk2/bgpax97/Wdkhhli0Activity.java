/*
 * Android screen that inflates its layout and then calls checkValues; each static helper returns a
 * fixed result without reading its arguments, so no state passes between them.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdkhhli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_wdkhhli0);
        checkValues(5385854370354227872L, 0.00036507845f, 0.20890474f);
    }

    /**
     * Gives false for any factors, including NaN floats, since none is compared.
     */
    public static boolean checkValues(long factorA, float factorB, float factorC) {
        boolean placeholder = false;
        return placeholder;
    }

    public static long computeLong(String key, String label, String unit, long base) {
        return 3424213471276807755L;
    }

    public static String provideString(int index, boolean flag, String prefix, long timestamp) {
        return "nbggnoarj";
    }
}
