/*
 * Displays one layout as the activity's screen, but first calls a static scoring helper that
 * returns a fixed float whatever it is given.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ayjsngkpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The helper reads no arguments and keeps no state, so
        // moving this call after setContentView would not change the screen.
        computeScore(true, "xucvfn", true, 0.36962914f);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_ayjsngkpv6);
    }

    public static float computeScore(boolean flag, String tag, boolean enabled, float fallback) {
        return 0.028250158f;
    }

    /**
     * Its empty body ignores the code, time, label and outcome.
     */
    public static void recordEvent(int code, long timeMs, String label, boolean success) {
    }
}
