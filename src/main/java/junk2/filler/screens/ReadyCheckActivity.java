/*
 * Activity that calls isReady on creation, ignores its answer, and inflates its layout; its static
 * helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadyCheckActivity extends Activity {
    public static int scaleIndex(int count) {
        return -1592302248;
    }
    /**
     * Always reports true; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Empty body: key, label and flag are accepted but not recorded.
     */
    public static void logEvent(String key, String label, boolean flag) {
    }
    public static float measureWeight(double ratio, long seed, boolean flag) {
        return 0.7095793f;
    }
    public static void recordEntry(long seed, int count, String key, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_ggagwjwv12);
    }
}
