/*
 * Applies a shift with literal arguments during creation, then shows this activity's layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oayapum4Activity extends Activity {

    /**
     * The body is empty: it reads neither argument and changes no state, so the call leaves the
     * activity as it was.
     */
    public static void applyShift(double offset, boolean flag) {}
    public static double scaleValue(double value, double factor) { return 0.3343905693762321; }
    public static float measureGap(float left, int range, long seed, boolean flag) { return 0.66222084f; }
    public static String formatName(int length) { return "cslxujaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.9438406031342618, true);

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_oayapum4);
    }
}
