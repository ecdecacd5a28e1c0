/*
 * Shows its layout on creation without calling any of its static helpers, each of which ignores
 * its arguments.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfebixut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_sfebixut8);
    }
    public static int countEvents(long first, long second, boolean flag) {
        return -700705202;
    }

    /**
     * Empty body; the class holds no window state to reset.
     */
    public static void resetWindow(boolean flag, int count, double value, long amount) {
    }

    public static float peekValue() {
        return 0.9587346f;
    }

}
