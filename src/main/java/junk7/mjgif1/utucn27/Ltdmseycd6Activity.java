/*
 * Inflates one fixed layout on creation; three helpers have empty bodies and two return constants,
 * so none of them holds or changes state.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ltdmseycd6Activity extends Activity {
    public static void adjustPanel(double value, boolean first, long id, boolean second) {
    }

    /**
     * Returns the same float for any text, null included, because the text is never parsed.
     */
    public static float parseWeight(String text) {
        return 0.360977f;
    }

    public static long fetchMarker() {
        return 6399990913871456674L;
    }

    public static void resetState() {
    }

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseWeight("apgcj");
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_ltdmseycd6);
    }
}
