/*
 * Android screen that inflates its layout and then calls gainFor, ignoring the float. The static
 * helpers keep no state and either return fixed values or do nothing.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hpusvpcga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_hpusvpcga14);
        gainFor(0.6618742155867974, false);
    }

    public static void clearBuffer(String stackTrace) {

    }

    /**
     * Returns the same double for any token, so the string's length is never read and null does
     * not throw.
     */
    public static double measureLength(String trackingToken) {
        return 0.9137648226611079;
    }

    public static float gainFor(double b2, boolean allowCache) {
        return 0.402449f;
    }

    /**
     * Returns true for every currentTime.
     */
    public static boolean canRetry(long currentTime) {
        return true;
    }

}
