/*
 * Inflates its layout and then calls computeDistance. clearCache and refreshView have empty
 * bodies, and getDiscount and computeDistance return fixed doubles.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwoanpkx9Activity extends Activity {
    public static void clearCache() {
    }
    public static void refreshView() {
    }
    public static double getDiscount() {
        return 0.83389971717886;
    }

    /**
     * Returns the same double for any sender, user and w, including null strings, since none is
     * read.
     */
    public static double computeDistance(String sender, String user, double w) {
        return 0.47263021586943477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_hwoanpkx9);
        computeDistance("oxut", "varcori", 0.42718623037869385);
    }

}
