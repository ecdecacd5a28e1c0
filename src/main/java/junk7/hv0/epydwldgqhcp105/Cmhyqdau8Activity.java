/*
 * An activity whose creation calls fetchScale, drops the fixed float, and inflates its layout. The
 * other static methods either return constants or do nothing, whatever their arguments.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cmhyqdau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_cmhyqdau8);
    }

    /**
     * Yields true for every combination of arguments, so callers cannot use it to tell cases
     * apart.
     */
    public static boolean isVisible(double start, boolean end, int present) {
        return true;
    }

    public static float fetchScale() {
        return 0.35783195F;
    }

    public static int rankOrder(String index, float range, long clamp, long flag) {
        return 1551955862;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flush(long step, int height) {
    }

    public static boolean isReady(int size, float key) {
        return true;
    }
}
