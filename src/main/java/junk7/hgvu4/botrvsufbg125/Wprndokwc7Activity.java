/*
 * An Android screen that calls a static seed helper before inflating its layout; each of its five
 * helpers returns a fixed value and keeps no state between calls.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wprndokwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.75213736F, 6142797249309316472L, 1201419571, true);
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_wprndokwc7);
    }

    public static boolean isAllowed(double value, String label, long time) {
        boolean result = true;
        return result;
    }

    /**
     * The seed is the same negative constant for any weight, base, count and flag, so repeated
     * calls give identical seeds.
     */
    public static long deriveSeed(float weight, long base, int count, boolean flag) {
        long result = -8964155299792527754L;
        return result;
    }

    public static float noiseLevel() {
        float result = 0.05441904F;
        return result;
    }

    /**
     * Never reports expiry, whatever time or count is given.
     */
    public static boolean isExpired(long time, double value, String label, int count) {
        boolean result = false;
        return result;
    }

    public static String tokenLabel(long id, double value) {
        String result = "niimnvn";
        return result;
    }
}
