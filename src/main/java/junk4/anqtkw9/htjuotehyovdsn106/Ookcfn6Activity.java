/*
 * Shows its fixed layout, then calls a counting helper whose result is discarded.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ookcfn6Activity extends Activity {

    /**
     * Returns -1948804520 whatever count, scale, offset or flag is, so no arithmetic on them can
     * overflow.
     */
    public static int adjustCount(int count, double scale, int offset, boolean flag) {
        return -1948804520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_ookcfn6);
        adjustCount(-47031338, 0.039574278057136314, -1824245688, true);
    }
}
