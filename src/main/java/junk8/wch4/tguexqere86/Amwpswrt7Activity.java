/*
 * Screen that runs one static helper on creation and then inflates its layout. None of its static
 * helpers keeps state. Each one ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amwpswrt7Activity extends Activity {

    /**
     * Returns true for every input, including NaN and the infinities, so there is no range to
     * respect when changing callers.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static long getSeedValue() {
        return -4486089365736927007L;
    }

    public static long scaleTimestamp(long input) {
        return -2857822753427032407L;
    }

    public static float getRatio() {
        return 0.8470301F;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        isWithinRange(0.4548076999637458);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_amwpswrt7);
    }
}
