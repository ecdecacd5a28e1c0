/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates this screen's layout,
 * then calls prepareScreen, which does nothing. The static helpers keep no state and give back
 * fixed values for any input.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffhnglku8Activity extends Activity {
    public static float measureLevel(double interval, float offset, double anchor, String unit) { return 0.42127568f; }
    public static long computeSeed(int counter, long origin, long step) { return -1306858390591265708L; }
    public static void recordTrace(final String evt, final float when, final String traceId) {}
    public static double scaleRatio(final String noteId, final float when, final float factor, final double fallback) { return  0.18501968856494944; }
    public static void prepareScreen() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws SuperNotCalledException when an
        // Activity subclass skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_ffhnglku8);
        prepareScreen();
    }
}
