/*
 * Shows the second package's screen4 layout after calling noteId with a literal flag and scale;
 * noteId returns one fixed long for every input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen4Activity extends Activity {
    public Screen4Activity() {
        super();
    }
    public static long noteId(boolean flag, float scale) { return 3667855340536867650L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId(
                true,
                0.63917005F);
        setContentView(R.layout.junk6_second_screens_activity_screen4);
    }
}
