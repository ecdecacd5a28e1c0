/*
 * Calls setActive and then sets a fixed layout on creation; the three helpers return constants and
 * store nothing.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwbfdc1Activity extends Activity {
    /**
     * Returns true whether active is true or false, and keeps no flag.
     */
    public static boolean setActive(boolean active) {
        return true;
    }

    public static boolean isInRange(float value, boolean flag, float min, float max) {
        return false;
    }

    public static long stampOf(double ratio, float level, double a, double b) {
        return -596070471175991580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_rwbfdc1);
    }
}
