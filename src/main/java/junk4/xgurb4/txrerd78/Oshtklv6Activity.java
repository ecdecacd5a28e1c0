/*
 * Screen that calls sproutWeight with fixed values and then inflates its layout; sproutWeight,
 * sproutLabel and sproutToken each return a literal and ignore their parameters.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oshtklv6Activity extends Activity {

    public static double sproutWeight(long beamValue, float opacityLevel, boolean colorInput) {
        return 0.9600244987977328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colorInput flag has no effect on the 0.9600244987977328 result, which is discarded.
        sproutWeight(4305639374600189293L, 0.38240308F, false);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_oshtklv6);
    }

    public static String sproutLabel(float depthValue, double gammaLabel) {
        return "yuowgdhhv";
    }

    public static long sproutToken(double rowVal, float gapValue, float leftInput) {
        return -2670969651341004719L;
    }
}
