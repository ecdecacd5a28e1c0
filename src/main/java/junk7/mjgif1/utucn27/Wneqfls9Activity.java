/*
 * Shows one fixed layout when created, and calls none of its helpers.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wneqfls9Activity extends Activity {
    /**
     * Returns the same int for any flag and index.
     */
    public static int pickSlot(boolean flag, int index) {
        return 273838323;
    }

    public static String buildPrefix(String text, boolean first, double value, boolean second) {
        return "lghvhfx";
    }

    /**
     * Takes no input and returns the same long on each call, so successive seeds are equal.
     */
    public static long nextSeed() {
        return -6402423627176535103L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_wneqfls9);
    }
}
