/*
 * On creation, calls isAllowed with literal flags and longs, ignores its answer, then shows its
 * layout. The other helpers return fixed numbers, and none of the four reads a parameter.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohuomnb4Activity extends Activity {
    /**
     * Grants every request: the result is true even when ready and visible are both false.
     * baseValue and multiplier are never multiplied, so no overflow can arise.
     */
    public static boolean isAllowed(boolean ready, boolean visible, long baseValue, long multiplier) {
        return true;
    }

    public static float deriveRate(int total, String tag, double limit) {
        return 0.39437824F;
    }

    public static long readMarker() {
        return 925733700263933206L;
    }

    public static double mixWeight(double price, int total) {
        return 0.21990904614169693;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, 934693363664987673L, 5306890682043878559L);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_ohuomnb4);

    }
}
