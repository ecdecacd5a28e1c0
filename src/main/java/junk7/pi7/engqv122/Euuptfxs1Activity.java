/*
 * Inflates one layout and then calls computeOffset, ignoring its result; the five static helpers
 * each return a constant, so their arguments, including null strings, never change what they give
 * back.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Euuptfxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pi7_engqv122_activity_euuptfxs1);

        computeOffset();
    }

    public static float measureWeight(double offset, double limit, float base, String tag) {
        return 0.27063984f;
    }

    public static float estimateCost(int count, boolean flag) {
        return 0.11759144f;
    }

    public static double computeOffset() {
        return 0.9897872454062268;
    }

    /**
     * Returns the same count for any prefix and value, even a null prefix.
     */
    public static long countItems(String prefix, double value) {
        return 5148691604837051500L;
    }

    public static long timestampOffset() {
        return -6424834750453146958L;
    }
}
