/*
 * Inflates its layout, then calls sumBatch and drops the result; each helper returns a hard-coded
 * value independent of its inputs.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjsbcfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_gjsbcfp14);

        sumBatch(2041878930);
    }

    public static long accumulateTotal(float y, float px, int pos) {
        return 2112714605333299231L;
    }

    public static double normalizeValue(long logTime) {
        return 0.8655117700358859;
    }

    public static long sumBatch(int pos) {
        return 3966784965635897173L;
    }

    /**
     * Always false for any index and flag, so callers branching on it take the false path.
     */
    public static boolean isEligible(double index, boolean flag) {
        return false;
    }
}
