/*
 * Activity that calls syncClock before inflating its layout; syncClock and notifyChange have empty
 * bodies, and ratioOf returns a constant.
 */
package junk6.liqgg2.uatlvttbo36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwolh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(true, -8665844155755855283L);
        setContentView(R.layout.junk6_liqgg2_uatlvttbo36_activity_hwolh0);
    }
    /**
     * Neither force nor time is read, so the call leaves no state behind.
     */
    public static void syncClock(boolean force, long time) {
    }
    public static void notifyChange(int index, float value) {
    }
    public static float ratioOf(long value) {
        return 0.46568096f;
    }
}
