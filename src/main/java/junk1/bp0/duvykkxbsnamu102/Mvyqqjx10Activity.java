/*
 * Activity that sets its layout and then calls sampleWeight; the helpers return constants or do
 * nothing, and no counter or other state sits behind them.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mvyqqjx10Activity extends Activity {

    /**
     * Returns the same float for any count.
     */
    public static float sampleWeight(long count) {
        return 0.47674793f;
    }

    public static void resetCounters() {
    }

    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_mvyqqjx10);
        sampleWeight(8737196826762156754l);
    }
}
