/*
 * Shows the screen0 layout of the first screens package when created, after calling a static
 * helper that always yields the same float.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen0Activity extends Activity {
    public Screen0Activity() {
        super();
    }
    /**
     * Ignores both arguments and returns a constant.
     */
    public static float scaleFactor(float factor, int count) { return 0.22499675F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(
                0.72556806F,
                -1295248195);
        setContentView(R.layout.junk6_first_screens_activity_screen0);
    }
}
