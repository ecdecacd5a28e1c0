/*
 * Shows one layout after asking for the next event time. The date helpers return literals or have
 * empty bodies, so nothing is stored between calls.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Saoxynly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextEventTime returns one fixed long for any mask and either flag.
        nextEventTime(4077986606052844267L, false, false);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_saoxynly7);
    }

    /**
     * Empty body; no date is marked.
     */
    public static void markDate(long key, String map, long sample, long phase) {}
    public static double dayFraction(float score, float offset) { return 0.5906940979027507; }
    public static void noteDay(double tax) {}
    /**
     * The count does not depend on pattern or weight, even if they are equal.
     */
    public static int daysBetween(long pattern, long weight) { return 1263331455; }
    /**
     * Not derived from the clock.
     */
    public static long nextEventTime(long mask, boolean finalized, boolean set) { return -7032635430972894659L; }
}
