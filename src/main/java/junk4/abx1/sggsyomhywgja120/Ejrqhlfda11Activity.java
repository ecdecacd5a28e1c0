/*
 * Activity that inflates one fixed layout and then calls timestampSeed, dropping its constant
 * result; the other static helpers also return fixed values and read none of their arguments.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ejrqhlfda11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_ejrqhlfda11);
        // Runs after setContentView, but it returns a constant and touches no state, so swapping
        // the two calls would change nothing.
        timestampSeed();
    }

    public static long timestampSeed() {
        return 1652702297853780566L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double gainFor(String first, String second) {
        return 0.2817311102010691;
    }

    public static float offsetFor(boolean flag, int value) {
        return 0.016536057f;
    }

}
