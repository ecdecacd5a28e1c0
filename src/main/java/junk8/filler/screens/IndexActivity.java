/*
 * Calls pickIndex with fixed arguments, drops its result and inflates its layout. checkName,
 * pickIndex and blendWeights each return a literal from their body, so checkName yields false for
 * every name, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {
    public static boolean checkName(String name) {
        boolean ok = false;
        return ok;
    }

    public static int pickIndex(boolean active, double retryCount, boolean enable, double jumpMax) {
        int index = -522845257;
        return index;
    }

    public static float blendWeights(double jumpMin, double powHigh, long retryCount, float stepMin) {
        float mix = 0.72677153f;
        return mix;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 8.54049842775159E-1D, true, 1.8622685001928263E-1D);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_yibcydixg13);
    }
}
