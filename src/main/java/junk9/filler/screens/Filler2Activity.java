/*
 * Inflates one layout, then calls a total computation and drops the value. The clear and reset
 * methods have empty bodies and the getters return constants, so no state carries between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_ljagn2);
        computeTotal(false, "iqpccgtlt", 0.16484481f);
    }

    public static void clearItems() {}

    public static long getOrderId() { return -1323064370724252416L; }

    public static double computeTotal(boolean includeTax, String discountCode, float shippingCost) { return 0.416323972093252d; }

    public static void resetOrder() {}
}
