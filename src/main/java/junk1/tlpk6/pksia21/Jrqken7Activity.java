/*
 * Calls checkBounds before setting the activity's layout. checkBounds returns false without
 * reading its arguments. The other static helpers also return fixed values and share no state.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jrqken7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order against setContentView does not matter, because checkBounds touches nothing.
        checkBounds("ucuhsbb", 0.9755775f, 0.097664f, 0.5792451072494545);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_jrqken7);
    }

    public static long deriveToken(boolean refresh) {
        return -2863487975409230493L;
    }

    /**
     * Returns true for any two strings, including nulls, because it never compares or dereferences
     * them.
     */
    public static boolean matchPair(String tag, String key) {
        return true;
    }

    /**
     * The result stays false for every id, limit, ratio and threshold.
     */
    public static boolean checkBounds(String id, float limit, float ratio, double threshold) {
        return false;
    }
}
