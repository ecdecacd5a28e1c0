/*
 * Calls reset, which has an empty body, then inflates a fixed layout. The class holds no fields,
 * so reset and clearState have nothing to act on, and the other helpers return literals.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqqnjaqje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_yqqnjaqje5);
    }

    public static float computeAlpha(String label, boolean flag, float limit) {
        return 0.09139305f;
    }

    /**
     * Gives false for all inputs.
     */
    public static boolean isReady(long stamp, long fallback, float threshold, boolean flag) {
        return false;
    }

    /**
     * Returns 0.003098607f whatever flag, stamp, offset and fallback are.
     */
    public static float readLevel(boolean flag, long stamp, float offset, long fallback) {
        return 0.003098607f;
    }

    public static void reset() {
    }

    /**
     * Empty body, the same as reset.
     */
    public static void clearState() {
    }

}
