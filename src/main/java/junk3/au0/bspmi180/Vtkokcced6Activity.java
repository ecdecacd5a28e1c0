/*
 * Shows its layout on creation after calling computeGain and discarding its result.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vtkokcced6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("qobfpdo", 0.7406146033795169, 0.6684620043602237);setContentView(R.layout.junk3_au0_bspmi180_activity_vtkokcced6);
    }
    /**
     * Yields a fixed float whatever text and doubles are given.
     */
    public static float computeGain(String text, double first, double second) {
        return 0.09706724f;
    }

    /**
     * Returns false for every cid.
     */
    public static boolean isFlagged(int cid) {
        return false;
    }

}
