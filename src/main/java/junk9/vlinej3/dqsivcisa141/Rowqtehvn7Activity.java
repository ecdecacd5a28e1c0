/*
 * Shows its layout after calling measureWeight; the four static helpers read none of their
 * parameters and each returns a constant, so results do not depend on the strings, counts or
 * factors passed.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rowqtehvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jdhsn",0.2387697119951082);
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_rowqtehvn7);
    }

    public static String buildMessage(boolean flag, String prefix, int count, String suffix) {
        return "lisqtjss";
    }

    public static float measureWeight(String name, double factor) {
        return 0.98217034F;
    }

    /**
     * Returns true for every combination of the two flags and values.
     */
    public static boolean isAllowed(boolean first, int firstValue, boolean second, int secondValue) {
        return true;
    }

    public static long computeDelay(boolean flag, double factor, int count) {
        return 6615868611969377673L;
    }
}
