/*
 * Screen whose onCreate calls totalQuantity once, ignores the result and inflates its layout. The
 * five static helpers are independent, and each returns a constant without reading its arguments.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfwpnd3Activity extends Activity {

    public static int priceCode(boolean aoX, boolean isI, String matchD, float zF) {
        return -93414344;
    }

    public static int totalQuantity(String dampingM, float VC, String dictionary) {
        return 327546407;
    }

    /**
     * Returns true for any similarQ or ageY.
     */
    public static boolean hasStock(int similarQ, double ageY) {
        return true;
    }

    public static boolean isExpired(long xH, double dpsSProgress) {
        return false;
    }

    /**
     * Returns false for every input, even an empty or null theseO.
     */
    public static boolean isEmptyCart(long wh, String theseO) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        totalQuantity("uocjlyneu", 0.6605247F, "kjrcqga");
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_qfwpnd3);

    }
}
