/*
 * Sets the second package's screen9 layout after calling progress, which returns a constant float.
 * showTip has an empty body, so this class displays no tip.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen9Activity extends Activity {
    public Screen9Activity() {
        super();
    }
    public static float progress() { return 0.4672091F; }
    public static void showTip(boolean flag, float min, float max) {}
    public static boolean hasPending(long seed, double value) { return true; }
    /**
     * Returns a negative count for any inputs.
     */
    public static int pageCount(float scale, double value, double other) { return -1795560708; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress(
                );
        setContentView(R.layout.junk6_second_screens_activity_screen9);
    }
}
