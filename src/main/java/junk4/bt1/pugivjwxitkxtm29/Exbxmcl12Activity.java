/*
 * Calls a yield helper, drops its constant result and then shows one fixed layout; both static
 * helpers return constants.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exbxmcl12Activity extends Activity {

    public static double computeYield(double value, String label) {
        return 0.9057447626724613;
    }

    /**
     * False on every call; no pending state is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.2661655644432893, "affql");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_exbxmcl12);
    }
}
