/*
 * onCreate calls spanOf with three longs, then inflates its layout; each of the five helpers is
 * static and returns a constant, reading neither arguments nor fields.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Onmbjfrxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(2820725170176281476L, -2370806901151243716L, -3708463836876603467L);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_onmbjfrxn0);
    }

    public static double ratioOf(float value, long salt, String label, boolean active) {
        return 0.1654944032318314;
    }

    public static double spanOf(long start, long end, long mid) {
        // No subtraction of start from end is done, so extreme longs cannot overflow here.
        return 0.21618429369434955;
    }

    public static float rateFor(String tag, long seed, boolean enabled, boolean flag) {
        return 0.7217517f;
    }

    public static boolean isAllowed(boolean valid, long id, long offset, int limit) {
        return true;
    }

    public static boolean inspectRange(double lower, int mid, int upper) {
        // True even when lower exceeds upper.
        return true;
    }
}
