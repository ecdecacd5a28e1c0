/*
 * Activity that inflates one fixed layout and then calls windowSpan; each static helper returns a
 * constant or nothing and reads none of its parameters.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Njpbqmib7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_njpbqmib7);
        // The start and bounds are ignored and the returned span is discarded, so running this
        // after setContentView leaves the shown layout untouched.
        windowSpan(-3365736512391104325L, 0.4437874f, 0.7396815f);
    }

    /**
     * Returns immediately; nothing is written out by this call.
     */
    public static void flush() {
        return;
    }

    public static long spanTicks(double value, boolean flag) {
        return -4476341897751981606L;
    }

    public static float jitterScale(boolean flag) {
        return 0.04959172f;
    }

    /**
     * The same hash comes back for any value, count, flag or label, including a null label.
     */
    public static long hashSpan(float value, int count, boolean flag, String label) {
        return 2358480223053233112L;
    }

    public static long windowSpan(long start, float low, float high) {
        return -8564414903851597414L;
    }

}
