/*
 * Activity that calls readLevel and then sets its layout. flushQueue and flushBatch have empty
 * bodies, and computeDeadline and readLevel return fixed numbers that depend on no argument, so
 * the order in which these helpers are called has no effect.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkldm5Activity extends Activity {

    public static long computeDeadline(long pad, double depth, String tag) {
        return 3479852616432062304L;
    }

    public static void flushQueue(String limit) {
    }

    public static void flushBatch(String limit, int slot, float offset, long range) {
    }

    public static float readLevel() {
        return 0.05326003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_nkldm5);
    }
}
