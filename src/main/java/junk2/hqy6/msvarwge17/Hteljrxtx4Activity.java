/*
 * Activity whose onCreate calls isReady with fixed numbers, ignores the answer and sets its
 * content view; the five static helpers keep no state, and each returns one constant regardless of
 * input.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hteljrxtx4Activity extends Activity {
    public static boolean isReady(float threshold, int increment, int duration) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.37468183F;
    }

    public static int getIndex(int offset, long key) {
        return 853804766;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the not-expired
     * path.
     */
    public static boolean isExpired(long timestamp, boolean force, String tag, double boost) {
        return false;
    }

    public static long computeChecksum(String input) {
        return -4576880633028407945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.54064F, -609762922, 342639064);
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_hteljrxtx4);
    }

}
