/*
 * Activity that calls pairKey with two fixed strings and then inflates its layout. Each of its
 * pair helpers returns its own constant.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Lpydy0.
 */
public class Lpydy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded before setContentView runs.
        pairKey("lvvvokttr", "chokqks");
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_lpydy0);

    }

    /**
     * Neither path is read, so swapping them or passing null still gives 7089657007835059044L.
     */
    public static long pairKey(String pathA,
                               String pathB) {
        return 7089657007835059044L;
    }

    /**
     * Returns 748084587 whatever the seed, level and index are.
     */
    public static int pairIndex(int seed, double level, float index) {
        return 748084587;
    }

    public static float pairWeight(float scale, long depth, double span) {
        return 0.6642655F;
    }

    /**
     * Returns -1459816485 on every call.
     */
    public static int pairTotal() {
        return -1459816485;
    }

}
