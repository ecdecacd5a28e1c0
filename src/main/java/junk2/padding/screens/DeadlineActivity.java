/*
 * A screen that calls computeDeadline with literal arguments, ignores the result and then shows
 * its layout. None of the three static helpers reads its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.045686106111254676, true, false, 0.4188025F);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_qvrejt4);
    }

    public static long computeDeadline(double value, boolean flag, boolean otherFlag, float factor) {
        return -2284769038632109354L;
    }

    /**
     * Empty body: nothing is flushed or stored, whatever is passed.
     */
    public static void flushQueue(String text, double value, long stamp, boolean flag) {}

    public static float defaultGain() {
        return 0.94189596F;
    }

}
