/*
 * An Android screen that calls checkFlag before inflating its layout. logValue and storeStamp have
 * empty bodies, and flagsToMask, checkFlag and readMetric return constants, so nothing is stored
 * between calls.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmiljx13Activity extends Activity {
    public Wmiljx13Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        checkFlag(0.44025713f, false, 0.9835591029867102);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_wmiljx13);
    }

    public static void logValue(double value) {
    }

    /**
     * The three booleans are not combined into bits, so every combination returns the same long.
     */
    public static long flagsToMask(boolean a, boolean b, boolean c) {
        return -6377281563469841935L;
    }

    public static boolean checkFlag(float scale, boolean flag, double limit) {
        return false;
    }

    public static void storeStamp(long a) {
    }

    public static double readMetric(String text, boolean internal, float scale) {
        return 0.5952700004967998;
    }
}
