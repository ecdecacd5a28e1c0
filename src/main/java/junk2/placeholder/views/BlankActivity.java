/*
 * A screen that restores saved state through super.onCreate and sets a fixed layout. onCreate
 * calls none of its static helpers, and each helper returns a constant or does nothing.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_pyctyv4);
    }

    public static double adjustRate(double rate) {
        return 0.2974764730834849;
    }

    public static String displayTitle() {
        return "jcki";
    }

    public static boolean isStale(double value, float factor, double otherValue) {
        return false;
    }

    public static int bucketCount(float factor, long stamp) {
        return 1372234553;
    }

    /**
     * Empty body: no flag is stored.
     */
    public static void toggleFlag(boolean flag) {}

}
