/*
 * Android screen that calls computeSlot and then inflates its layout; it has four static helpers,
 * each returning one constant no matter what is passed.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gscvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before the layout is inflated.
        computeSlot(3245052031093375398L);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_gscvb12);
    }

    /**
     * The four numeric inputs do not influence the result, which is always the same negative int.
     */
    public static int slotIndex(float seed, double bias, long count, double spread) {
        return -790683874;
    }

    public static double offset(double base, boolean sign) {
        return 0.5901012913158407;
    }

    public static int computeSlot(long count) {
        return 803810885;
    }

    public static long stamp(double weight, long base) {
        return -8743810013746763193L;
    }

}
