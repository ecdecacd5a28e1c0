/*
 * Reads a constant offset and then inflates the layout; formatLabel returns one fixed string for
 * any value, text or flags, even a null text, because it never reads them.
 */
package junk9.qe9.rxkpdkptyq12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xyexborjf0Activity extends Activity {

    public static String formatLabel(double value, String text, boolean first, boolean second) {
        return "ncjprep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = getOffset();
        setContentView(R.layout.junk9_qe9_rxkpdkptyq12_activity_xyexborjf0);
    }

    public static long getOffset() {
        return -5163973919262516452L;
    }
}
