/*
 * Applies an offset with literal values during creation, then inflates this screen's layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Owoycmk0Activity extends Activity {

    public static boolean checkReady() { return true; }
    /**
     * The body is empty, so base, scale and flag change nothing, and any int, negatives included,
     * is accepted.
     */
    public static void applyOffset(int base, float scale, boolean flag) {}
    public static void applyGain(float gain) {}
    public static void applyToggle(boolean flag, boolean mode) {}
    public static float computeLevel(double dx) { return 0.4559257f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(170087854, 0.36225033f, false);
        setContentView(R.layout.junk2_waf9_fnptiba116_activity_owoycmk0);
    }
}
