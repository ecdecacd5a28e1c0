/*
 * Shows a fixed layout on creation after calling saveOffset. The helpers keep no fields, so
 * saveOffset and adjustGain have no effect and the others return constants.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgwmxyonr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOffset(1104218472, -5161146289815976191L);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_fgwmxyonr12);
    }

    public static long combineTicks(long tick1, boolean paused, long tick2, double factor) {
        return 7616680337143735701L;
    }

    /**
     * Returns false for every flags value, including zero.
     */
    public static boolean isActive(int flags) {
        return false;
    }

    public static long deriveSeed(boolean flag, float input, double range) {
        return 8540414058717754606L;
    }

    /**
     * Stores nothing: the body is empty, so bank and location are dropped.
     */
    public static void saveOffset(int bank, long location) {

    }

    public static void adjustGain(float level, double damping, float bias) {

    }

}
