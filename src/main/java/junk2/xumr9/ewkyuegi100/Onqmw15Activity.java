/*
 * Builds a summary from three literal floats and a tag during creation, then inflates the layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Onqmw15Activity extends Activity {
	
    public static float readWeight(String mode, int cap) { return 0.0039836764f; }
    public static int computeBand(String tag, boolean on, float skew) { return -331917351; }
    /**
     * Returns the same float for any count, flag, tag or extra.
     */
    public static float readMix(int count, boolean flag, String tag, String extra) { return 0.009044349f; }
    public static boolean checkEnabled(int limit) { return true; }
    /**
     * Returns one fixed string; alpha, beta, gamma and tag are never read, so a null tag is
     * accepted.
     */
    public static String buildSummary(float alpha, float beta, float gamma, String tag) { return "cicwiwghmq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = buildSummary(0.9917448f, 0.5258652f, 0.725691f, "tveu");

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_onqmw15);
    }
}
