/*
 * An activity with static helpers that return constants and read no arguments; onCreate sets the
 * layout first and then calls one of them.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Upuly2Activity extends Activity {

    /**
     * Returns true for every long.
     */
    public static boolean isActive(long j) {
        return true;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long tagId(boolean z) {
        return -6968432754096476936L;
    }

    public static long offsetValue(double d, double d2, float f) {
        return 4818211223366687498L;
    }

    /**
     * Returns one fixed string no matter which numbers are passed.
     */
    public static String formatTitle(int i, int i2, double d, int i3) {
        return "nxpcxgw";
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_upuly2);
        // Runs after setContentView, but since the call reads and changes no state its position
        // makes no difference.
        isActive(3637362530705390802L);
    }
}
