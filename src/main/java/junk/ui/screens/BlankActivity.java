/*
 * Android activity that, on creation, calls initialize, which always returns true, and then shows
 * a fixed layout. Its other static helpers return fixed values regardless of input.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk0_avvxbd7_grkcn49_activity_iaodumo4);
    }

    public static boolean checkReady(double stamp, int count, float weight) {
        return true;
    }

    public static String labelName() {
        return "qkuh";
    }

    public static boolean initialize() {
        return true;
    }

    /**
     * Both strings are ignored, so every pair of keys gives the same hash.
     */
    public static long hashKey(String primary, String secondary) {
        return 8538032171171979829L;
    }

    public static int tokenFor(long stamp) {
        return 1623287678;
    }
}
