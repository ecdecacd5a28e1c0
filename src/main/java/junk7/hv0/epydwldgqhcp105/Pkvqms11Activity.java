/*
 * An activity that sets its layout first and then calls composeTitle, whose fixed string result is
 * dropped.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pkvqms11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_pkvqms11);
        // The returned title is not assigned to any view, so the call leaves the inflated layout
        // unchanged.
        composeTitle(-1781022852, "bmuv", "nbj", 0.18437123F);
    }

    public static String composeTitle(int level, String total, String b, float low) {
        return "brryqyout";
    }

    /**
     * The body is empty, so no arguments are read and nothing is changed.
     */
    public static void applyFilter(long id, double step, String end, double curr) {
    }
}
