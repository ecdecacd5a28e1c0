/*
 * computeBudget runs with a cap, window, prefix and limit before the layout is set; both helpers
 * return constants.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nexuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.10412574f, 4902551516478143863L, "jqqx", 0.564960570747775);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_nexuo13);
    }

    public static int computeBudget(float cap, long window, String prefix, double limit) {
        // The budget never scales with window or cap.
        return -396229533;
    }

    public static boolean shouldRetry(long value, boolean flag, boolean flag2, int flags) {
        // True for every combination of the four arguments.
        return true;
    }
}
