/*
 * Android screen that calls one of its own static helpers while it is created and then inflates
 * its layout. Every static helper here ignores its arguments and returns a fixed literal, so no
 * result varies with input.
 */
package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aruikchu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet inflated when it runs, and the
        // string it returns is not stored.
        formatLabel(0.57250017F);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_aruikchu3);
    }

    public static long computeStamp(float score, String label) {
        return -3120513510931958328L;
    }

    public static double scaleRatio(double ratio, boolean active, double base, long seed) {
        return 0.30400632823444373D;
    }

    public static boolean checkRange(int counter, int total) {
        return false;
    }

    public static String formatLabel(float ratio) {
        return "vdhlm";
    }

    public static String buildToken(long seed, String suffix, float ratio, long base) {
        return "phhjsp";
    }
}
