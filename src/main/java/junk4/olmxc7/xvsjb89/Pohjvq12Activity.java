/*
 * Inflates the layout, then converts a double with toTicks, which returns the same long for any
 * input, and discards the result. The other helpers also return constants, and isActive is always
 * true.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pohjvq12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long mergeCounts(long l, long l2, boolean z) {
        return 4705703226051399334L;
    }

    /**
     * Returns this value for NaN, for the infinities and for every finite input alike.
     */
    public static long toTicks(double d) {
        return 3972358773271644259L;
    }

    public static long spanOf(boolean z, double d) {
        return -403190628862002386L;
    }

    public static double measureScale(String s) {
        return 0.06924347620417559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_pohjvq12);

        toTicks(0.42718025183564357);
    }
}
