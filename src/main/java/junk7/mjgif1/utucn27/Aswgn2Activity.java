/*
 * Shows a fixed layout when created; each helper returns a constant, does nothing, or yields one
 * string for every name, null included.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aswgn2Activity extends Activity {
    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isReady(long first, int count, long second, float value) {
        return true;
    }

    public static void logNote(String text, double value) {
    }

    public static String normalizeName(String name) {
        return "eyrhqbsbki";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(-2505654072307961124L, 2088308785, 710293582800202210L, 0.9516026f);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_aswgn2);
    }
}
