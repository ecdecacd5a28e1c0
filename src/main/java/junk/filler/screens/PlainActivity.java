/*
 * Activity whose onCreate only runs base setup and inflates its layout, with no helper call before
 * setContentView; its static helpers each return a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PlainActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_mcynxbpdx7);
    }
    public static void resetState() {}
    /**
     * Returns false for any width and quality, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long width, long quality) {
        return false;
    }
    public static long provideCounter() {
        return -2907953372988861684L;
    }
    public static float computeRatio(float target, int mode, boolean flag, int tag) {
        return 0.7520808f;
    }
    public static long computeDuration(double size) {
        return 2044806486787997984L;
    }
}
