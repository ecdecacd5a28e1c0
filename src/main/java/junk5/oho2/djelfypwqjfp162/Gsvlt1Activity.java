/*
 * Displays one layout on creation after calling describeLevel, whose fixed string result is
 * dropped. None of the static methods reads its arguments or any field, and each returns a
 * constant.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsvlt1Activity extends Activity {
    public static int currentSlot() {
        // Evaluated in int arithmetic to 278549367. Both operands are positive and the first is
        // larger, so no overflow occurs.
        return 1754868336 - 1476318969;
    }

    public static String describeLevel(int index, double value) {
        return "ixhs";
    }

    public static boolean shouldRetry(float gain, long reference, float temperature) {
        return false;
    }

    public static double estimateDelay(int limit, float factor, long min, boolean enabled) {
        return 0.7392689902011043;
    }

    public static double blendWeight(double elapsed, int index, boolean enabled, int token) {
        return 0.7054782289100311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(856605036, 0.1682242256370604);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_gsvlt1);
    }
}
