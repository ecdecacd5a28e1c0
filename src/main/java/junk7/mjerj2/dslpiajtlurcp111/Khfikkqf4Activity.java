/*
 * Shows a fixed layout on creation; both helpers return a fixed number that their arguments do not
 * affect.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Khfikkqf4Activity extends Activity {
    public static float estimateGain(float first, String text, long value, float second) {
        return 0.45822257f;
    }

    public static double measureSpan(double first, float scale, double second, boolean flag) {
        return 0.34836575398837033;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_khfikkqf4);
        // Yields the same double for any inputs, and the result is not kept.
        measureSpan(0.5780921904062648, 0.30675626f, 0.9472966194126782, false);
    }
}
