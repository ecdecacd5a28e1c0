/*
 * Screen activity that calls convertTicks with a fixed tick count before inflating its layout. Its
 * static helpers share no state, and each returns a constant or does nothing whatever the
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(3008190035669867411l);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_kccoa0);
    }

    public static void notifyChange(boolean flag, double first, double second) {
    }

    /**
     * Returns one constant for any text, null included, because the text is never parsed.
     */
    public static double parseRatio(String text) {
        return 0.7136600372527228;
    }

    public static float convertTicks(long ticks) {
        return 0.6524903F;
    }

    public static String describeMode() {
        return "bpxnkbglru";
    }

    public static double sampleDelay(long time, float factor, int count, String text) {
        return 0.3503651486660043;
    }

}
