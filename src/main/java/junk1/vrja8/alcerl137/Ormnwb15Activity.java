/*
 * An Android screen that calls isPositive before inflating its layout. No helper keeps state,
 * applyOffset is empty, and isPositive and pickSeed return fixed values.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ormnwb15Activity extends Activity {
    public Ormnwb15Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        isPositive(0.8496561638140618);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_ormnwb15);
    }

    /**
     * Returns true even for a negative or zero limit, since limit is never compared.
     */
    public static boolean isPositive(double limit) {
        return true;
    }

    public static void applyOffset(float value, double offset) {
    }

    public static long pickSeed(boolean out, float count, long min, float base) {
        return 2135385433799736322L;
    }
}
