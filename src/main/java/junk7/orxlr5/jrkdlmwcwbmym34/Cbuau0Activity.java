/*
 * Android screen that calls buildName, discards its fixed string, and then inflates its layout;
 * each of the other helpers either has an empty body or returns a constant regardless of input.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbuau0Activity extends Activity {

    /**
     * The body is empty, and this class keeps no timer state.
     */
    public static void resetTimer(float delay) {

    }

    public static int mixValue(int offset, double factor) {
        return -1778205639;

    }

    public static String joinLabel(int count, String prefix, double delay) {
        return ("thnevhb");

    }

    public static String buildName(int size, long seed) {
        return ("aiwrfslfc");

    }

    public static double baseRatio() {
        return 0.3577890894925322;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-2113290020, -8171326540040912316L);
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_cbuau0);

    }
}
