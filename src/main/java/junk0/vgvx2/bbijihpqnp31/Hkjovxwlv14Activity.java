/*
 * Activity that calls validateInput during onCreate and then sets its content view; all three
 * static helpers return constant values and keep no fields.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkjovxwlv14Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static float computeRate(double ratio, double otherRatio, long value, float weight) {
        return 0.27132416f;
    }

    /**
     * Returns true for any mix of arguments, including a zero ratio or both flags false.
     */
    public static boolean validateInput(boolean flag, long value, boolean otherFlag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so no view exists yet when it runs.
        validateInput(false, 3813509443967559500L, true, 0.9823889634711039);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_hkjovxwlv14);
    }
}
