/*
 * Shows one screen after calling selectMode. The five static helpers hold no timer or mode state;
 * each returns a literal or, for pauseTimer, does nothing.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbsqqm16Activity extends Activity {
    public static double computeWeight(long duration, float factor) {;
        return 0.1230434853639194;
    }
    public static void pauseTimer(int timerId) {;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle() {;
        return false;
    }

    /**
     * Returns the same string for every index and timestamp, so tags from it cannot be told apart.
     */
    public static String buildTag(int index, long timestamp) {;
        return "mqlhhjypc";
    }
    public static int selectMode(boolean primary, long timestamp, boolean secondary, float level) {;
        return -1619719682;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 84416212830886602L, true, 0.29565203F);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_mbsqqm16);
    }
}
