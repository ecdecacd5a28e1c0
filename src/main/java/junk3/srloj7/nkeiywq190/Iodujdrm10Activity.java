/*
 * Calls computeBlend and then inflates its layout. computeBlend, isAvailable and getAmount each
 * return a literal, and none reads its parameters.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iodujdrm10Activity extends Activity {

    /**
     * Neither operand is read: the pair 0.1492815f and 0.7145382f that onCreate passes gives the
     * same float as any other pair.
     */
    public static float computeBlend(float left, float right) {
        return 0.6127941F;
    }
    public static boolean isAvailable(float price, String seed) {
        return false;
    }
    public static double getAmount() {
        return 0.2687103198355367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.1492815f, 0.7145382f);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_iodujdrm10);
    }

}
