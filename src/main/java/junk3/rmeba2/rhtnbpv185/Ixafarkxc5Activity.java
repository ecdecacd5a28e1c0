/*
 * Sets up a screen from a fixed layout after one call to a static helper. Every static helper here
 * either returns a constant or does nothing, ignores its arguments, and reads or writes no shared
 * state.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixafarkxc5Activity extends Activity {

    public static float computeLevel(double mean, double deviation, boolean aboveAverage, int value) {
        return 0.626218F;
    }
    public static void enqueueProcess(long seed) {
    }

    public static double extractStat(boolean calculateMean) {
        return 0.047051590971532664;
    }

    public static float computeWeight(boolean ready, boolean optimal, boolean active) {
        return 0.45702523F;
    }

    public static String getLabel(long token) {
        return "aopxjygd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the window is used, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This call has no side effect, and the constant it returns does not change what
        // setContentView shows.
        extractStat(true);
        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_ixafarkxc5);
    }

}
