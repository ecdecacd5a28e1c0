/*
 * Shows one layout after onCreate calls defaultCount. The helpers ignore any arguments and return
 * constants.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdwdskiag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_gdwdskiag0);
    }

    public static double scaleOf(long j) {
        return 0.3330632369740093d;
    }

    /**
     * Reports true on every call; there is no field or state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static int codeFor(String str) {
        return -503418789;
    }

    /**
     * Returns a negative constant; onCreate invokes it before the layout is set.
     */
    public static int defaultCount() {
        return -1591783435;
    }
}
