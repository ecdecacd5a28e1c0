/*
 * Sets the layout, then formats a label from three literal floats and a literal string.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oigrdyo1Activity extends Activity {

    public static void emitNote(boolean flag, double value) {}
    public static void applyFlag(boolean flag, float bias, boolean flip) {}
    /**
     * Returns the same string for any offset, scale, rate and label, so the float locals in
     * onCreate do not shape it.
     */
    public static String formatLabel(float offset, float scale, float rate, String label) { return "eeinrnix"; }
    public static int countSteps(int range) { return -1652820675; }
    public static int findIndex(long seed, String label) { return -614382822; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waf9_fnptiba116_activity_oigrdyo1);

        // ox, oy and oz are passed as offset, scale and rate, in that order.
        float ox = 0.74280393f;
        float oy = 0.9860937f;
        float oz = 0.9710149f;
        String lbl = formatLabel(ox, oy, oz, "fld");
    }
}
