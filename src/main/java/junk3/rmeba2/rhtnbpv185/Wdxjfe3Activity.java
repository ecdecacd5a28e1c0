/*
 * Inflates a layout on creation and calls nothing else. Each static helper returns one literal
 * without reading its arguments, so getToken, computeSpan and computeTotal give the same long for
 * any seed, and isReady is always false.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdxjfe3Activity extends Activity {
    public static long getToken(boolean context) {
        return 6335236385743160205L;
    }

    public static long computeSpan(double current, long seed) {
        return -1135505792821663225L;
    }
    public static long computeTotal(boolean active, long seed) {
        return -7180722926394495382L;
    }

    public static float computeFactor(double base) {
        return 0.12597626F;
    }

    public static boolean isReady(long mass, double density, int volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_wdxjfe3);
    }
}
