/*
 * Activity whose onCreate calls computeScore once before inflating its layout; each static helper
 * returns a constant and keeps no state between calls.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.09702604045431673, 1848990761, 0.41246438804820496);
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_dkhngnr1);
    }
    public static int computeScore(double seed, int level, double weight) {
        return -312888475;
    }
    /**
     * Returns the same four-letter string for any tag, flags and quality, a null tag included.
     */
    public static String buildTag(String tag, boolean count, boolean token, double quality) {
        return "ohwx";
    }
    public static double computeAmount(double value, boolean quality, String tier) {
        return 0.9353696092468454;
    }
    public static float provideBias() {
        return 0.08096528f;
    }
}
