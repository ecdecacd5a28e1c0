/*
 * Activity whose single static helper, computeElapsed, is called in onCreate before the layout is
 * set.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ionprs16Activity extends Activity {

    /**
     * The result is a fixed double, not the difference of the two longs, so swapping them changes
     * nothing.
     */
    public static double computeElapsed(long value, long otherValue, String text, String otherText) {
        return 0.1441513916925501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-3424753870940827036L, 7283927425236726764L, "ysmxw", "ibwqnba");
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_ionprs16);
    }
}
