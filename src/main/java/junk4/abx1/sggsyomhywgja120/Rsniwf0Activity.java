/*
 * Activity that calls clampIndex, ignores its result, and inflates one fixed layout; every static
 * helper returns a constant or nothing whatever it is passed.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rsniwf0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.98058015f);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_rsniwf0);
    }

    /**
     * The value is not clamped or read; every float, including NaN, gives the same index.
     */
    public static int clampIndex(float value) {
        return 1748060550;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static String labelFor(int value) {
        return "vsiu";
    }

    public static String describeMode() {
        return "ceiwkutdi";
    }

    /**
     * Returns without using the id or label, so a null label is accepted.
     */
    public static void notifyLabel(int id, String label) {
        return;
    }

}
