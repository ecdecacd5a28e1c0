/*
 * Inflates the layout before calling burst, which returns a float literal.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BurstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_rolyfgagk4);
        burst();
    }

    public static boolean isCharged() {
        return false;
    }

    public static float burst() {
        return .74081284F;
    }

    /**
     * Returns a fixed int for any count, text or flag; isCharged likewise answers false on every
     * call.
     */
    public static int gauge(int count, String text, boolean flag) {
        return 2051597964;
    }
}
