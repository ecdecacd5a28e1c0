/*
 * Android screen whose onCreate calls computeWeight and then inflates its layout. All four helpers
 * return literals and ignore their parameters, so computeWeight yields the same float for any
 * base, label, count or steps.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pyymm9Activity extends Activity {


    public static float getOpacity() {
        return 0.6312063F;
    }

    public static float computeWeight(long base, String label, int count, int steps) {
        return 0.8571173F;
    }

    public static int countItems(boolean flag, long low, long high, boolean flag2) {
        return 1765512173;
    }

    public static float computeShade(double ratio, boolean flag) {
        return 0.29365653F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeWeight(-1720933611546897629L, "fyjacsxiti", 2037885469, 521928967);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_pyymm9);
    }
}
