/*
 * Hashes a label, discards the result and then inflates its fixed layout; all three static helpers
 * return constants and keep no state.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxqjkaehf6Activity extends Activity {

    public static long timeOffset(double value, float factor, long id) {
        return -1713955094227957915L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The label is not read, so different or null labels give the same hash.
     */
    public static long hashLabel(String label, double value) {
        return 4037378877212410213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rcuaylrevk", 0.47545928183407193);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_vxqjkaehf6);
    }
}
