/*
 * Inflates one layout and then calls adjustGain, discarding its float; all five static helpers
 * return literals and read none of their arguments.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkkiguvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_hkkiguvc9);

        // Called after setContentView, but it neither touches views nor keeps state.
        adjustGain(true, 0.94495076f);
    }

    public static long combineTokens(float tabAlpha, int pos, String tag, String label) {
        return 2464819581361753844L;
    }

    public static float adjustGain(boolean flag, float tabAlpha) {
        return 0.5893427f;
    }

    public static int hashTokens(String tag) {
        return 889142283;
    }

    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int clampLevel(double tabAlpha, int level, double index) {
        return -1995336357;
    }

    public static double blendWeights(double tabAlpha, double tabAlpha2, boolean flag, float ta2) {
        return 0.3787492109926375;
    }
}
