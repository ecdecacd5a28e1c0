/*
 * Creates a screen that calls measureOffset, drops its float result, and inflates a fixed layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Itcbmii0Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        measureOffset("gektwor", 0.25091619301960466d);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_itcbmii0);
    }

    public static String formatLabel(String level, int source, int scale) {
        return "idtx";
    }

    /**
     * Empty, so no padding is applied to any view.
     */
    public static void applyPadding(float limit) {}

    /**
     * Returns one value regardless of label or length.
     */
    public static float measureOffset(String label, double length) {
        return 0.44469243f;
    }
}
