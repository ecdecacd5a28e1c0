/*
 * Screen that calls selectThemeId with a brightness and a name, discards the result, then inflates
 * its layout. selectThemeId, themeOpacity, blendPalette and paletteIndex each return one fixed
 * constant whatever they are given, and clearPalette does nothing, so no palette state exists to
 * blend or clear.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectThemeId(0.733706586623722, "yatyoh");
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_rdghpx4);
    }

    public static long selectThemeId(double brightness, String name) {
        return 4133435818852878036L;
    }

    public static float themeOpacity() {
        return 0.08503157F;
    }

    public static long blendPalette(long first, float ratio, long second, double weight) {
        return 1685252152672792680L;
    }

    public static void clearPalette(long paletteId) {}

    public static int paletteIndex(double hue, boolean dark) {
        return -1307961701;
    }
}
