/*
 * Shows a fixed layout on creation after calling accumulateTotal. Every static helper returns a
 * constant and ignores its parameters, so no call depends on another call or on call order.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ietobmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-639705359289892645L, -7025165527420743769L, 0.9057547304237178);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_ietobmr4);
    }

    /**
     * Returns the same long for any seed, extra or scale. No arithmetic is done, so no overflow
     * can occur.
     */
    public static long accumulateTotal(long seed, long extra, double scale) {
        return -3307451217386732615L;
    }

    public static long baseTime() {
        return -5202168925768286641L;
    }

    public static double computeLoad(long base, int r) {
        return 0.21708364131505065;
    }

    public static double tuneRate(int points, double factor, boolean busy, long combo) {
        return 0.1695779236807332;
    }

    public static double estimateScore(boolean flag, int size, String input, boolean partial) {
        return 0.6643522215852996;
    }

}
