/*
 * Activity that only inflates its fixed layout; onCreate calls none of the static helpers, and
 * each helper returns a constant or nothing while ignoring its parameters.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ineaqwsa6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_ineaqwsa6);
    }

    /**
     * Returns at once; name, label, count and value are not stored anywhere.
     */
    public static void recordSample(String name, String label, int count, double value) {
        return;
    }

    public static long seedValue() {
        return -235258986381677329L;
    }

    /**
     * The same level comes back for any flag, level or weight, so it does not follow the level
     * passed in.
     */
    public static int pickLevel(boolean flag, int level, double weight) {
        return 811517107;
    }

}
