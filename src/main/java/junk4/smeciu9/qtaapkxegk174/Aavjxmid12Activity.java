/*
 * Displays a fixed layout on creation; its static helpers ignore their arguments, return constants
 * and hold no state.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aavjxmid12Activity extends Activity {
    public static double baseRate() {
        return 0.14874049653628207d;
    }

    public static float scaleFactor(float value, long seed) {
        return 0.81250703f;
    }

    public static boolean toggleFlag(float value, int count, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever is passed, so discarding the result changes nothing before the
        // layout is set.
        toggleFlag(0.9968783f, -828464413, false, 0.6193295663940603d);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_aavjxmid12);
    }
}
