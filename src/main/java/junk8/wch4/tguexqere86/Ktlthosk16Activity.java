/*
 * Screen that computes a discount on creation and then inflates its layout.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ktlthosk16Activity extends Activity {

    /**
     * Returns one fixed fraction for every flag and item id, including negative or maximum long
     * ids.
     */
    public static double calcDiscount(boolean flag, long itemId) {
        return 0.2761260841572153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(true, 8875966343893390815L);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_ktlthosk16);
    }
}
