/*
 * Android screen that calls buildName, drops the string and inflates its layout. The other static
 * helpers are stateless and return fixed booleans, floats or doubles.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvdumto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_vvdumto10);
    }

    /**
     * Returns false for any inputs, and a null xml or stackTrace does not throw.
     */
    public static boolean isAccepted(long current, String xml, String stackTrace) {
        return false;
    }

    public static String buildName() {
        return "nbkuq";
    }

    /**
     * Returns false whatever threshold and okay are.
     */
    public static boolean checkGate(float threshold, boolean okay) {
        return false;
    }

    public static float readLevel(long currentTime) {
        return 0.6694204f;
    }

    /**
     * allowCache has no effect, and no cache is read.
     */
    public static double readWeight(boolean allowCache) {
        return 0.5982092869912886;
    }

}
