/*
 * onCreate calls adjustLevel with an initial value, depth and delta, then inflates the layout; the
 * helpers keep no state, so adjustLevel changes nothing later calls see.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmbsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26425712226077236, 823636775, 0.20054588580252386);
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_wmbsp5);
    }

    public static double ratioFor(int index, boolean flag, int epoch) {
        return 0.23616727871952992;
    }

    public static long offsetFor(int base, int scale, boolean invert) {
        return -2518104955306670568L;
    }

    /**
     * The body is empty, so a depth of 823636775 triggers no loop or recursion.
     */
    public static void adjustLevel(double initial, int depth, double delta) {
    }

    public static String labelFor(boolean seed, int level, boolean fail, long input) {
        // One string for all four inputs.
        return "anxxojilf";
    }

    public static void logSample(long offset, String reason, double trigger) {
    }
}
