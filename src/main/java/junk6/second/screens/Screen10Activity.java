/*
 * Shows the second package's screen10 layout after calling tagFor with a literal seed; tagFor
 * returns the same string for every seed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen10Activity extends Activity {
    public Screen10Activity() {
        super();
    }
    public static String tagFor(long seed) { return "mgv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(
                -8820010228090192684L);
        setContentView(R.layout.junk6_second_screens_activity_screen10);
    }
}
