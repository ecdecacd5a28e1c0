/*
 * Calls an empty state-preparation method before setting the content view; the other static
 * helpers report fixed float, boolean and long values.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jacxyvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_jacxyvv0);
    }

    public static float computeFloatConstant() {
        return 0.029355705f;
    }

    /**
     * Reports true on every call, so callers cannot observe a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void prepareState() {

    }

    public static float computeFloatFromFlagsAndDouble(boolean state, int x, double level) {
        return 0.10510278f;
    }

    /**
     * Same long for any pair of floats and any frequency.
     */
    public static long computeLongFromFloats(float level, float volume, long frequency) {
        return -8979684431301167333L;
    }

}
