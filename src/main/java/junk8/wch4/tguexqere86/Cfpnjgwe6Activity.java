/*
 * Screen that runs a bounds helper on creation and then inflates its layout. The static helpers
 * hold no state and return fixed values whatever they are given.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cfpnjgwe6Activity extends Activity {

    /**
     * Returns true even for inverted bounds, such as the call from onCreate, where lower 0.429 is
     * above upper 0.311.
     */
    public static boolean checkBounds(double lower, double upper) {
        return true;
    }

    public static long getMaxRetries() {
        return 2435489786390373510L;
    }

    public static long lookupId(String value) {
        return 4035181163755209614L;
    }

    public static int getBufferSize() {
        return 1168374;
    }

    /**
     * Gives the same short label for every id, scale and rotation, so callers cannot tell inputs
     * apart by the result.
     */
    public static String formatLabel(long id, float scale, float rotation) {
        return "imb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.42936664193416796, 0.3118109983860523);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_cfpnjgwe6);
    }
}
