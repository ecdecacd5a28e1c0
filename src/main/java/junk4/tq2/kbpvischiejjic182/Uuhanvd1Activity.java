/*
 * An activity that calls resetState before inflating its layout. resetState has an empty body, so
 * it resets nothing, and the remaining helpers return constants regardless of their arguments.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uuhanvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState(-1328028398, -1926406889118344868L);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_uuhanvd1);
    }

    static public long durationOf(String tag, double offset, int base) {
        return -5086728709757071996L;
    }

    /**
     * Keeps no state, so calling it more than once or in any order has no effect.
     */
    static public void resetState(int base, long stamp) {
    }

    static public float weightOf(float level, long stamp, float offset, boolean flag) {
        return  0.5674862f;
    }

    static public long lastStamp() {
        return -9054532522276433074L;
    }
}
