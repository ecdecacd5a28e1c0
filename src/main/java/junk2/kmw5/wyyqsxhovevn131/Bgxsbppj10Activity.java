/*
 * Sets a fixed layout on creation and then calls a static helper whose body is empty. Every other
 * static helper returns a constant whatever its arguments, so no state is shared between them.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bgxsbppj10Activity extends Activity {
    public static int splashCodeFor(long token, int count, float ratio, boolean enabled) { return -1297687380; }
    public static float scaleSplashRatio(int index, boolean flag) { return 0.083281815f; }
    public static float splashAlpha() { return 0.8229437f; }
    public static boolean isSplashVisible(boolean enabled, boolean flag, float value) { return false; }
    public static void showSplashMessage(String text, long token) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_bgxsbppj10);
        // Runs after the layout is set, but the body is empty, so its arguments have no effect.
        showSplashMessage("iqif", -6273985954210098146L);
    }

}
