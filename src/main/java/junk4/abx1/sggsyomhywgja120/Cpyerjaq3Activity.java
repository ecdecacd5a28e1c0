/*
 * Activity that shows one fixed layout after calling baseRate and discarding its result; each
 * static helper returns the same value for any input and changes no state.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cpyerjaq3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_cpyerjaq3);
    }

    public static void applyFlag(float value, boolean flag) {
        return;
    }

    /**
     * Neither label is read, so null or empty labels are accepted and the joined result is always
     * the same literal.
     */
    public static String joinLabels(String first, String second) {
        return "qxiiduxj";
    }

    /**
     * The flag, bounds and count are ignored, so even low greater than high yields the same ratio.
     */
    public static float sampleRatio(boolean flag, double low, double high, int count) {
        return 0.4364761f;
    }

    public static double baseRate() {
        return 0.9736999564590301;
    }

}
