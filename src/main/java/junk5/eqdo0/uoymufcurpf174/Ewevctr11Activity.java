/*
 * Calls readThreshold and drops its value before inflating its fixed layout. The other static
 * helpers are not reached from onCreate, and each of the five returns a literal without reading
 * its parameters.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ewevctr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_ewevctr11);
    }

    public static float readThreshold() {
        return 0.79927f;
    }

    /**
     * Returns "cippequasj" rather than anything built from label or token.
     */
    public static String formatLabel(String label, long token) {
        return "cippequasj";
    }

    /**
     * Returns 8432514560268850597L, and fallback is never consulted.
     */
    public static long pickStamp(int limit, long fallback) {
        return 8432514560268850597L;
    }

    /**
     * Gives true for any input.
     */
    public static boolean isReachable(String label, float ratio, long stamp, double scale) {
        return true;
    }

    public static String formatName(double ratio) {
        return "wmbtkinbw";
    }

}
