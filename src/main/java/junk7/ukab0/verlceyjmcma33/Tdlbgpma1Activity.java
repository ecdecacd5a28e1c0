/*
 * Fetches a fixed double seed and discards it before showing the layout; the other static helpers
 * either do nothing or return literals.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdlbgpma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleSeed();
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_tdlbgpma1);
    }

    /**
     * The body is empty, so entries are not kept anywhere.
     */
    public static void recordEntry(float scale, String number, float text, boolean y) {

    }

    public static long computeLongFromFloatsAndDouble(float text, double y, float weight, long y2) {
        return -1925967778027079742L;
    }

    /**
     * False for any count and depth.
     */
    public static boolean checkIntLong(int repeatCount, long depth) {
        return false;
    }

    /**
     * Same negative long for any flag, duration and x.
     */
    public static long computeLongFromFlagAndFloat(boolean flag, float duration, long x) {
        return -892964482533873465L;
    }

    public static double provideDoubleSeed() {
        return 0.7327884695667176;
    }

}
