/*
 * Shows the first package's screen7 layout, first calling levelFor with literal flags and scale;
 * levelFor ignores them and returns a fixed negative int.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen7Activity extends Activity {
    public Screen7Activity() {
        super();
    }
    /**
     * Returns true for every time value, including zero or negative ones.
     */
    public static boolean isExpired(long time) { return true; }
    public static void reset() {}
    public static int levelFor(boolean flag, float scale, boolean other) { return -49736904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(
                true,
                0.51607275F,
                false);
        setContentView(R.layout.junk6_first_screens_activity_screen7);
    }
}
