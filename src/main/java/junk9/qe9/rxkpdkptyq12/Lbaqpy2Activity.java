/*
 * Shows one layout as an Android screen: onCreate first runs the base Activity setup, which the
 * platform requires, then calls computeCode, then calls setContentView.
 */
package junk9.qe9.rxkpdkptyq12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbaqpy2Activity extends Activity {

    public static String getTag() {
        return "ajurti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeCodeResult = computeCode(-1186186928, -140383020);
        setContentView(R.layout.junk9_qe9_rxkpdkptyq12_activity_lbaqpy2);
    }

    /**
     * Returns the same long for any first and second, so no range, sign or overflow case can
     * change the result.
     */
    public static long computeCode(int first, int second) {
        return -5577145378060452826L;
    }

    public static long mixSeed(double factor, long seed) {
        return 3215412295659943490L;
    }
}
