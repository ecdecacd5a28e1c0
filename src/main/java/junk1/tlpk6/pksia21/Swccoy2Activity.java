/*
 * Sets the layout on creation, then calls scheduleTask. scheduleTask has an empty body. The other
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Swccoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_swccoy2);

        // No task is queued by this call, because scheduleTask has no body.
        scheduleTask(0.9375415f, 4547192602593068380L, -1869778649820219826L, true);
    }

    /**
     * Returns one fixed string whatever the ratio, prefix or width.
     */
    public static String formatLabel(float ratio, String prefix, int width) {
        return "hjey";
    }

    public static void logProgress(int step, double rate) {
    }

    public static void scheduleTask(float delay, long seed, long token, boolean enabled) {
    }
}
