/*
 * Shows one screen from its own layout; onCreate calls getAlpha first and drops the float. Each
 * static method returns a fixed value regardless of its arguments.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oruhsr9Activity extends Activity {

    public static float computeLevel(int count, float scale, float weight, double value) {
        return 0.090352595f;
    }

    /**
     * Returns true for every value and token, so it accepts any input, null or empty included.
     */
    public static boolean isValid(double value, String token) {
        return true;
    }

    public static double computeDensity(long seed) {
        return 0.12715002611747894;
    }

    public static boolean isAligned(int x, int y) {
        return false;
    }

    public static float getAlpha() {
        return 0.08238101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_oruhsr9);
    }
}
