/*
 * An Android screen that calls computeDelay before inflating its layout. All four helpers return
 * constants, read no parameters and share no fields, so calling order does not matter.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sxdiuaibb8Activity extends Activity {
    public Sxdiuaibb8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        computeDelay(false, 0.03660916684407245, -3727238087946437228L);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_sxdiuaibb8);
    }

    public static float estimateGain(int out, long limit, double offset, boolean ok) {
        return 0.38668716f;
    }

    /**
     * The negative result is a literal, not derived from offset or net, so a zero offset gives the
     * same value.
     */
    public static long computeDelay(boolean out, double offset, long net) {
        return -6096892012548056969L;
    }

    public static boolean checkLevel(double offset) {
        return true;
    }

    public static double readThreshold() {
        return 0.37569511937496003;
    }
}
