/*
 * Shows one screen: onCreate calls isSettled and ignores its answer, then inflates the layout. No
 * helper reads its arguments, and resetState has an empty body, so calling it resets nothing.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ucchkevxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(8.926344E-1F, 297627358977559137L, 2.5547427E-1F);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_ucchkevxb3);
    }
    /**
     * Returns true for every offset, size and count.
     */
    public static boolean isSettled(float offset, long size, float count) {
        return true;
    }
    public static float computeOffsetValue(boolean size, boolean cursor, int timeout, long start) {
        return 4.3813056E-1F;
    }
    public static float computePercent(double quantum, long change) {
        return 8.539698E-1F;
    }
    public static void resetState() {
    }
}
