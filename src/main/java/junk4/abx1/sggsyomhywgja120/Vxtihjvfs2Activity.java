/*
 * Activity that calls tierRatio, drops its result, and inflates one fixed layout; each static
 * helper returns a constant whatever arguments it gets.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxtihjvfs2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and value have no effect on tierRatio, so this call leaves the following layout
        // setup unchanged.
        tierRatio("aykrea", 0.8111761416254477);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_vxtihjvfs2);
    }

    /**
     * Start and end are not subtracted, so any span, even a reversed one, yields the same float.
     */
    public static float mixSpan(long start, long end) {
        return 0.1634152f;
    }

    public static int slotIndex(boolean flag, int value) {
        return -1686121218;
    }

    public static float tierRatio(String name, double value) {
        return 0.46988052f;
    }

}
