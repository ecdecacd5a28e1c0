/*
 * Inflates its layout after calling computeRatio; the static helpers ignore their parameters and
 * return constants, and clearCache has an empty body, so it clears nothing.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlgwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7351617561724473,0.44142556F,true,-1366685536);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_nlgwu2);
    }

    public static double computeRatio(double value, float factor, boolean flag, int count) {
        return 0.9785522370495234;
    }

    public static int getCount(boolean flag) {
        return -1056485549;
    }

    public static void clearCache(long time) {
    }

    /**
     * A null label or zero count returns the same long, since neither is read.
     */
    public static long computeDeadline(int count, String label) {
        return 4470035752607454068L;
    }
}
