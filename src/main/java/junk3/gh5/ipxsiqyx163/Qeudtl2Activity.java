/*
 * Shows one layout on creation after a static verification call whose result is not used.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qeudtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyEntry answers true for every input, so passing strict as false does not change the
        // outcome.
        verifyEntry(-3622824229577691144L, false, 2365851008484350295L, 175286816);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_qeudtl2);
    }

    /**
     * Declares no state, so calls may happen in any order.
     */
    public static boolean verifyEntry(long raw, boolean strict, long limit, int maxOffset) { return true; }
}
