/*
 * Screen that normalizes a rate on creation and then inflates its layout. The four static helpers
 * share no state, and three of them return constants.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Whcacno3Activity extends Activity {

    public static double computeLoad(double baseRate, long threshold) {
        return 0.6343739805801389;
    }

    /**
     * Empty body, so there is no cache state to clear and no order of calls to keep.
     */
    public static void flushCache() {

    }

    public static int countSamples(boolean enabled, int buffer, long min, int max) {
        return -1661825305;
    }

    /**
     * Returns the same fraction for every rate. For example, 0.037 from onCreate does not map to
     * itself.
     */
    public static double normalizeValue(double rate) {
        return 0.5113927085380293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.03734572929055269);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_whcacno3);
    }
}
