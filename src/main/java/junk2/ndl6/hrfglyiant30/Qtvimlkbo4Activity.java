/*
 * Inflates one layout in onCreate, calling baseRate first. The helpers never read their parameters
 * and return fixed values, so their results do not vary with input.
 */
package junk2.ndl6.hrfglyiant30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtvimlkbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_ndl6_hrfglyiant30_activity_qtvimlkbo4);
    }

    /**
     * Returns true for any pair, including NaN or reversed bounds, because neither argument is
     * examined.
     */
    public static boolean isValidRange(double d, double d2) {
        return true;
    }

    public static double sumWeights(String str, double d, long j) {
        return 0.7810682861303724d;
    }

    public static double measureLoad(boolean z, String str, float f, boolean z2) {
        return 0.6475736294490468d;
    }

    public static double averageDelay(boolean z, double d) {
        return 0.3516609426431042d;
    }

    /**
     * Gives the same constant on every call; onCreate invokes it before setContentView, but that
     * order has no effect on the screen.
     */
    public static double baseRate() {
        return 0.10363205369764439d;
    }
}
