/*
 * Activity that calls opacityLevel and then shows its layout; each helper either returns a
 * constant or, for markDirty, does nothing, so isActive is true for any long.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwetait13Activity extends Activity {
    public static float opacityLevel() {
        return 0.3433736F;
    }
    public static long stampSpan(float first, long second, double third) {
        return -4593308958024814371L;
    }
    public static String kindName() {
        return "qtwxi";
    }
    /**
     * Holds for every long, including zero and negatives.
     */
    public static boolean isActive(long first) {
        return true;
    }
    public static void markDirty(int first) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk6_dc3_rfrry98_activity_kwetait13);
    }
}
