/*
 * Calls offsetTicks with true and a local offset, then sets a fixed layout. Both static helpers
 * return constants that do not depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same long for any flag and offset.
     */
    public static long offsetTicks(boolean flag, float offset) {
        return -3054638206707542279L;
    }
    public static double defaultScale() {
        return 0.9649471823676175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final float offset = 0.8730275F;

        super.onCreate(savedInstanceState);

        // The tick count is discarded before the layout is shown.
        offsetTicks(true, offset);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_nqymvvyoa9);
    }
}
