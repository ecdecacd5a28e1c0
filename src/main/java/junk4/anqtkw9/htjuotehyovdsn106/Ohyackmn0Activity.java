/*
 * Calls an index helper, discards its constant result and then shows one fixed layout; the two
 * static helpers keep no shared state.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohyackmn0Activity extends Activity {

    /**
     * Returns false for every input, including a value that lies between low and high.
     */
    public static boolean isValidRange(double value, int low, int high, long id) {
        return false;
    }

    public static int pickIndex(boolean flag, double low, double high) {
        return -54438409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.6751930696327415, 0.8668159965283083);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_ohyackmn0);
    }
}
