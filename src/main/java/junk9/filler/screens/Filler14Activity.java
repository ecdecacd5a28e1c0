/*
 * Inflates one layout after calling an empty offset method. Of the four static helpers, three have
 * empty bodies and the one boolean check always returns false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.67710495f, -535642777, 0.07696935353752321d, false);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_dsqmwxlth14);
    }

    public static void setTimeout(long ms, float factor) {}

    public static void applyOffsets(float offsetX, int offsetY, double scale, boolean smooth) {}

    public static void clearSession() {}

    /**
     * Both threshold and force are ignored, so no input makes this report true.
     */
    public static boolean isCached(double threshold, boolean force) { return false; }
}
