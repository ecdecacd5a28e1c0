/*
 * Sets the second package's screen7 layout after calling applyShift, whose body is empty, so
 * nothing changes before setContentView runs. The other helpers return constants and are not
 * called from onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen7Activity extends Activity {
    public Screen7Activity() {
        super();
    }
    public static String monthName() { return "ueq"; }
    public static int dayOffset(float scale, long seed, int count, long time) { return -2131438820; }
    public static void applyShift(float scale, int count, double value) {}
    public static boolean isRunning() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(
                0.32718724F,
                -1175416830,
                0.2844853646988037);
        setContentView(R.layout.junk6_second_screens_activity_screen7);
    }
}
