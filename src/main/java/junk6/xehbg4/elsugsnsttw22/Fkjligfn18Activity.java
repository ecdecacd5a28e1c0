/*
 * Shows one fixed layout as an Android screen. onCreate only calls the superclass and sets the
 * view, and it calls none of the static helpers.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkjligfn18Activity extends Activity {

    /**
     * applyOffset and adjustWindow have empty bodies, so calling them changes no state.
     */
    public static void applyOffset(int count, String length, double value) {
    }
    /**
     * shouldRetry answers true for any frequency and flag.
     */
    public static boolean shouldRetry(int frequency, boolean isSet) {
        return true;
    }
    public static void adjustWindow(long retryCount, float successRate) {
    }
    public static double estimateLoad(int total, boolean format, boolean name) {
        return 0.6267003666467139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_fkjligfn18);
    }
}
