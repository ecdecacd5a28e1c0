/*
 * Activity whose onCreate calls an empty reset step and then sets its layout; the other static
 * helpers return constants whatever their arguments.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Helltxyb12Activity extends Activity {

    public static void reset() {
    }

    public static boolean isEnabled(String text, boolean flag, int count, double ratio) {
        return false;
    }

    /**
     * Returns the same negative count for any text, counts or value, null text included.
     */
    public static int countItems(String text, int count, long value, int otherCount) {
        return -1583572911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes no state before the layout is set.
        reset();
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_helltxyb12);
    }
}
