/*
 * Screen that reads a timestamp on creation and then inflates its layout. The three static helpers
 * keep no state, and the two that return values return constants.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rrkaqtt10Activity extends Activity {

    public static void adjustVolume(int input, float scale) {

    }

    public static float measureLevel(String source, boolean strict, int count, boolean limit) {
        return 0.8790242F;
    }

    /**
     * Seed, mode and tolerance do not change the result. The same long comes back on every call,
     * so it cannot order events.
     */
    public static long readTimestamp(float seed, boolean mode, double tolerance) {
        return 7848116019566115651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Since it has no side effects, swapping the two
        // lines would not change the screen.
        readTimestamp(0.36089903f, true, 0.9507612388550393);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_rrkaqtt10);
    }
}
