/*
 * Calls couponCode before setting its layout; the three static methods each return a constant and
 * read no input.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eesag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode();
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_eesag10);
    }

    /**
     * Returns one fixed float for every quantity, including zero and negative values.
     */
    static public float priceForQuantity(int quantity) {
        return 0.9778394f;
    }


    static public java.lang.String couponCode() {
        return "ovto";
    }


    static public double discountFor(java.lang.String text, double ratio) {
        return 0.18336951954942204;
    }

}
