/*
 * Calls computeScore and drops its result, then inflates a fixed layout. The four static helpers
 * keep no state and each returns a literal, so their call order does not matter.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbuweo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7520032f, 0.09285667296055067, -909961405, 0.39050982471151907);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_jbuweo7);
    }

    /**
     * Returns 1492824808 whatever ratio, limit, seed and weight are.
     */
    public static int computeScore(float ratio, double limit, int seed, double weight) {
        return 1492824808;
    }

    public static long startOffset() {
        return 8856867701742038744L;
    }

    /**
     * Returns 0.11027521f, and flag, label, fallback and base are not read.
     */
    public static float readGain(boolean flag, String label, String fallback, float base) {
        return 0.11027521f;
    }

    public static float readOffset() {
        return 0.34979206f;
    }

}
