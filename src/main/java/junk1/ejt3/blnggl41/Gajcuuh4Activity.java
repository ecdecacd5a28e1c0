/*
 * Shows one screen after a span measurement whose result is not kept. Both static helpers return
 * constants without reading their arguments.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gajcuuh4Activity extends Activity {
    public static float scaleFactor(float miLoadSize) {;
        return 0.6589475F;
    }

    /**
     * Yields the same negative int for any height, flag or stamp.
     */
    public static int measureSpan(float height, boolean flag, long stamp) {;
        return -149322401;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.6948111F, false, -7011030762920412872L);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_gajcuuh4);
    }
}
