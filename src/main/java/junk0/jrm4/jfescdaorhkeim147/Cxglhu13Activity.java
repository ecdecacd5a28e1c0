/*
 * Shows one layout after calling a static counting helper with fixed arguments. The two static
 * helpers each return a constant, whatever they are passed.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cxglhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, 0.8732375051428768);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_cxglhu13);
    }

    /**
     * The result does not depend on flag or ratio.
     */
    public static int countItems(boolean flag, double ratio) {
        return 1027432578;
    }

    public static double measureRatio(boolean first, boolean second) {
        return 0.7856311221619555;
    }

}
