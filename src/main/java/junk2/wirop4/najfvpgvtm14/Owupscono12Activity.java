/*
 * Activity that computes a gain through a static helper and then inflates its layout. Each of the
 * four static helpers returns a literal and reads none of its parameters.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Owupscono12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1391935069, 0.070474386F);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_owupscono12);
    }

    /**
     * Returns false whether active is true or false.
     */
    public static boolean isAllowed(boolean active) {
        return false;
    }

    public static float computeFactor(int total, boolean active) {
        return 0.6408761F;
    }

    public static float computeGain(int total, float level) {
        return 0.22427315F;
    }

    /**
     * Level, stamp and active are not combined, so every call yields 0.89820707.
     */
    public static float computeAdjust(float level, long stamp, boolean active) {
        return 0.89820707F;
    }
}
