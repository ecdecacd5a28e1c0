/*
 * Activity that calls dispatch and then inflates one fixed layout; probeWeight returns a constant
 * and dispatch does nothing with its arguments.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmwlpr17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(true, 1009405594813965234L, 0.2046772266146858, true);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_pmwlpr17);
    }

    public static float probeWeight(boolean flag, int value) {
        return 0.117545485f;
    }

    /**
     * Returns without using either flag, the time or the weight, so the call in onCreate has no
     * effect.
     */
    public static void dispatch(boolean first, long time, double weight, boolean second) {
        return;
    }

}
