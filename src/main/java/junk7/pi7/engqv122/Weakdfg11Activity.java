/*
 * Calls labelFor with an id and drops the label, then shows one layout; the four static helpers
 * each return a constant.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Weakdfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-4223055894884973102L);

        setContentView(R.layout.junk7_pi7_engqv122_activity_weakdfg11);
    }

    public static String labelFor(long id) { return "fwjuimqjf"; }

    /**
     * Weight, level and count are not used; every call yields the same score.
     */
    public static double computeScore(float weight, float level, long count) {
        return 0.6508540000231792;
    }

    public static float baseWeight() { return 0.19039148f; }

    public static float pickFactor(boolean flag, long count) { return 0.18375814f; }
}
