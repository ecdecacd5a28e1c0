/*
 * Inflates one layout in onCreate after calling a static getter whose value is discarded. All four
 * static methods return fixed literals and ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant, so swapping the order
        // would change nothing.
        getThemeId();
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_mpmmvfn10);
    }

    public static double computeVolume(float pan, float duration, int delay, int offset) { return 0.16414506103476378d; }

    public static int getThemeId() { return -1264493311; }

    public static long getTimestamp(long quality, int bitrate) { return 8164973952401394535L; }

    public static double getBrightness(float minUnit) { return 0.41776337466764957d; }
}
