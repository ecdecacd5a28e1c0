/*
 * Calls computeMargin, discards its double, and inflates the layout; recordSample and clearBuffer
 * have empty bodies and keep no state.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvwtvhne12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin(true, true, -33017282, 0.8088410853222449);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_rvwtvhne12);
    }

    public static void recordSample(double tabAlpha, int level, double index) {

    }

    public static void clearBuffer() {

    }

    /**
     * Returns the same double for any flags, level and alpha.
     */
    public static double computeMargin(boolean flag, boolean flag2, int level, double tabAlpha) {
        return 0.6336531234548892;
    }
}
