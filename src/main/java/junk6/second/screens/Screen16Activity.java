/*
 * Sets the second package's screen16 layout after calling rating, which takes no arguments and
 * returns the same float each time.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen16Activity extends Activity {
    public Screen16Activity() {
        super();
    }
    public static float rating() { return 0.91892296F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating(
                );
        setContentView(R.layout.junk6_second_screens_activity_screen16);
    }
}
