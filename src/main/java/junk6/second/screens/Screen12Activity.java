/*
 * Sets the second package's screen12 layout and then calls checkRange.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen12Activity extends Activity {
    public Screen12Activity() {
        super();
    }
    public static int minutesLeft(float value) { return 277485170; }
    public static boolean checkRange(float min, float max, float other, boolean flag) { return false; }
    public static boolean canStart(boolean flag, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_second_screens_activity_screen12);
        // checkRange returns false for every input, so passing a min of 0.80205464F above a max of
        // 0.2330395F gives the same result as any other bounds.
        checkRange(
                0.80205464F,
                0.2330395F,
                0.32111788F,
                false);
    }
}
