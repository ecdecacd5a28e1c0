/*
 * Sets a fixed layout when the activity is created and calls none of its five static helpers, each
 * of which returns a constant regardless of its arguments.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slvqpvppr10Activity extends Activity {

    public static float readRatio(int i, boolean flag, float f, boolean flag1) {
        return 0.6113572f;
    }

    /**
     * Returns the negative constant -3471400864044460958L for every input.
     */
    public static long timeOffset(float f, boolean flag) {
        return -3471400864044460958L;
    }

    public static String nameLabel() {
        return "pyimxcy";
    }


    /**
     * Returns 1537912463 whether flag is true or false.
     */
    public static int countSlots(boolean flag) {
        return 1537912463;
    }


    public static double measureSpan(boolean flag) {
        return 0.34642720650583436;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_slvqpvppr10);
    }
}
