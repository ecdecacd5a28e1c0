/*
 * Activity whose onCreate only inflates its layout. None of its static helpers are called there,
 * and each one either returns a literal or does nothing.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yrdffh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_yrdffh8);
    }

    public static double getRatio() {
        return 0.6661060593138377;
    }

    /**
     * Discards its message, so nothing is written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Level, total, archived and weight are not mixed, so the result is 0.9003735 for any input.
     */
    public static float computeMix(float level, int total, boolean archived, float weight) {
        return 0.9003735F;
    }

    public static void applyOffset(int total, String key, float scale) {
    }

    public static boolean isRunning() {
        return true;
    }
}
