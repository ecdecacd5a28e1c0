/*
 * Sets the layout, then calls isWithinLimit and drops its answer. isWithinLimit reports true for
 * any limit, computeFactor returns a fixed float whatever its inputs, and reset does nothing.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Kxnqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_kxnqb15);

        isWithinLimit(6189779919760714377L);
    }

    public static float computeFactor(long weight, float size, float offset) {
        return 0.34151977F;
    }

    public static boolean isWithinLimit(long limit) {
        return true;
    }

    public static void reset() {
    }
}
