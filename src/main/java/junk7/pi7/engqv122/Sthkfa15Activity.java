/*
 * Calls startTime and drops its value before showing one layout; the time helpers return constants
 * and read no clock.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sthkfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();

        setContentView(R.layout.junk7_pi7_engqv122_activity_sthkfa15);
    }

    public static long startTime() { return 1307108238370515947L; }

    public static long elapsedTime() { return -7264846838119651611L; }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushQueue(long seed, boolean flag) { }
}
