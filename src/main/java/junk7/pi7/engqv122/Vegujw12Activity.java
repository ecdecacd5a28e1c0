/*
 * Shows one layout with no other setup; its three static helpers return constants and read no
 * parameters.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vegujw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pi7_engqv122_activity_vegujw12);
    }

    public static double measureRatio(boolean flag, float weight) { return 0.5195397597151438; }

    public static float sampleLevel(long count, int size) { return 0.15601456f; }

    /**
     * Reports true even when value exceeds limit or either one is negative.
     */
    public static boolean isInRange(int value, int limit) { return true; }
}
