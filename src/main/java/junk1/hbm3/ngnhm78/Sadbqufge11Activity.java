/*
 * Shows one screen after calling emitEvent. The helpers keep no state, so that call emits nothing,
 * and the other three return literals.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sadbqufge11Activity extends Activity {
    public static float deriveRate(int count, long duration, double weight) {;
        return 0.6602643F;
    }
    /**
     * Returns a fixed string; neither level nor title appears in it.
     */
    public static String formatHeader(float level, String title) {;
        return "xvbrweax";
    }

    public static void emitEvent(float level, int mInfo, double weight) {;
    }
    /**
     * Tallies nothing: a single positive int comes back for all inputs.
     */
    public static int tallyCount(long display_version, int author, String fenceType, int os) {;
        return 499237801;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.18016839F, 553239507, 0.24294188140375328);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_sadbqufge11);
    }
}
