/*
 * Screen that calls a delay helper on creation and then inflates its layout. The static helpers
 * keep no state, so the call order has no effect.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cuxaeqlbb4Activity extends Activity {

    public static long getOffsetCount(int offset, double scale, boolean flag) {
        return -3606446350084281273L;
    }

    public static String mergeLabels(String prefix, String suffix, double ratio, String name) {
        return "phedyrhqd";
    }

    /**
     * The body is empty, so the delay passed from onCreate is not stored. recordDelay behaves the
     * same way, and neither affects the other.
     */
    public static void resetDelay(long delay) {

    }

    public static void recordDelay(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(3072088089399336192L);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_cuxaeqlbb4);
    }
}
