/*
 * Sets its fixed layout, then calls a helper whose constant result is discarded; the static
 * members keep no state.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvcdak3Activity extends Activity {

    public static double scaleFactor(int count) {
        return 0.5464429863248427;
    }

    public static boolean isReady(float factor, String label, double value, long id) {
        return false;
    }

    /**
     * Has an empty body, so calling it resets nothing and has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_nvcdak3);
        scaleFactor(46059328);
    }
}
