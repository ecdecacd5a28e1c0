/*
 * Activity that calls stampOf with fixed values before showing its layout; stampOf, baseScale,
 * isMatch and scoreTotal return constants for any arguments, with isMatch true for any input, and
 * recordEntry keeps nothing.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftjoeiki3Activity extends Activity {
    public static long stampOf(double first, float second) {
        return -185607177794504269L;
    }
    public static float baseScale() {
        return 0.9074689F;
    }
    public static boolean isMatch(double first, boolean second, String third) {
        return true;
    }
    /**
     * Gives the same negative long for every combination of arguments.
     */
    public static long scoreTotal(float first, long second, int third, boolean fourth) {
        return -6896634407814226692L;
    }
    public static void recordEntry(String first, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.5457298887348119, 0.55133027F);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_ftjoeiki3);
    }
}
