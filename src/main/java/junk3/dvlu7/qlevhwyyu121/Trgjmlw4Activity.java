/*
 * Shows one screen from its own layout; onCreate first calls isScheduled and drops its boolean.
 * Every static method returns a fixed value and keeps no state between calls.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Trgjmlw4Activity extends Activity {

    public static long computeInterval(long stamp, boolean flag, String token) {
        return 1641617232879572951L;
    }

    public static long getVolume(float scale) {
        return 5093500923051446590L;
    }

    /**
     * Returns true for any flag, value and token.
     */
    public static boolean isScheduled(boolean flag, double value, String token) {
        return true;
    }

    public static String getRingtone() {
        return "tcvqpt";
    }

    /**
     * Returns a fixed int for any flag and stamp.
     */
    public static int getHour(boolean flag, long stamp) {
        return 1839101092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled(false, 0.4551376371982494, "nrpfl");
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_trgjmlw4);
    }
}
