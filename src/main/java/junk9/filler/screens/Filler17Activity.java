/*
 * Calls a delay getter and discards the value before inflating one layout resource. The static
 * methods keep no state, and each returns a constant literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypingDelay(true, 0.42450530925253827d, 0.7234388552624534d, true);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_qiergec17);
    }

    /**
     * The four arguments are never read, so every call yields the same negative long.
     */
    public static long getTypingDelay(boolean longPress, double speed, double accuracy, boolean predictive) { return -6172391171740435401L; }

    public static double getScale() { return 0.38741694822236605d; }

    public static boolean isMuted(String route, int pace, float duration, String vector) { return true; }
}
