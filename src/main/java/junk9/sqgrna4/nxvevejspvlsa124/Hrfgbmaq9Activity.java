/*
 * Inflates its own layout in onCreate after calling computeBravoLevel, whose result is discarded;
 * applyBravoFlags has an empty body.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrfgbmaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBravoLevel(7950143950630585945L, -2082390890, true, true);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_hrfgbmaq9);
    }

    /**
     * Always returns -101368778; none of the four parameters is read.
     */
    public static int computeBravoLevel(long value, int limit, boolean flag, boolean alt) {
        return -101368778;
    }

    /**
     * Returns the same long for any count, flag or base.
     */
    public static long computeBravoTotal(int count, boolean flag, long base) {
        return -8674465382137540671L;
    }


    public static void applyBravoFlags(int mask) {
    }


}
