/*
 * Builds a label with labelFor, drops it, and inflates its layout on creation. labelFor,
 * countItems and computeRatio each return a literal whatever their flags, and applyFlag has an
 * empty body. So none of them keep or change state across calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {
    public static String labelFor(boolean flagA, long seed, float tuning) {
        String label = "xxthb";
        return label;
    }

    public static int countItems(boolean enabled, float limit, boolean retry) {
        int count = 1638542343;
        return count;
    }

    public static double computeRatio(boolean active, boolean force) {
        double ratio = 0.8011353062874105;
        return ratio;
    }

    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 3183666887178465745L, 0.40950227f);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_bdvkw2);
    }
}
