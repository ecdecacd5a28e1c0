/*
 * An activity that calls scaleOf and then inflates its layout; offsetFor, scaleOf and timeBudget
 * each return a constant independent of their parameters.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Udspl0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOf(0.24334849149644433);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_udspl0);
    }

    static public double offsetFor(float scale, boolean flag, int code) {
        return 0.5888960347072784;
    }

    /**
     * The double argument is ignored, so any value, including NaN, yields the same float.
     */
    static public float scaleOf(double val) {
        return  0.045062065f;
    }

    static public long timeBudget(boolean flag, float scale) {
        return 4828860844148744104L;
    }
}
