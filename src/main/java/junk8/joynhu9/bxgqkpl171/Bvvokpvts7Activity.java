/*
 * Shows a fixed layout when the activity starts. Its two static helpers ignore their arguments:
 * one does nothing and one returns a constant.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bvvokpvts7Activity extends Activity {
    public static void sendSignal(String label, int count, long delay) {

    }

    public static long computeToken(float offset, String tag, float level, boolean strict) {
        return 9115260809038600057L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout set next.
        computeToken(0.4038685F, "dlrsp", 0.9502113F, true);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_bvvokpvts7);

    }
}
