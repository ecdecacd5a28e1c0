/*
 * Screen that inflates its layout on creation and then computes an offset. The static helpers
 * return fixed values and keep no state.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xylrmt0Activity extends Activity {

    public static float getPivotRatio(double baseValue) {
        return 0.28626388F;
    }

    public static int getStartIndex() {
        return -49476488;
    }

    /**
     * Count, flags and coefficient are not read. The large positive and negative ints from
     * onCreate therefore cannot overflow anything.
     */
    public static long computeOffset(int count, int flags, double coefficient) {
        return -8300116354992326586L;
    }

    public static int resolveSlot(float multiplier, double weight, double base, String label) {
        return -538802875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_xylrmt0);
        // This call comes after setContentView, unlike most screens here. It touches no view or
        // state, so its position does not matter.
        computeOffset(1962591295, -1803671487, .624614131588387  );
    }
}
