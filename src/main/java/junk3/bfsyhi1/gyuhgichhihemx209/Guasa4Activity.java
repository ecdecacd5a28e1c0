/*
 * Shows its layout on creation after calling logPair, an empty method, so nothing is logged.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Guasa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("botbxdgvju", "ichetblgid", 0.018377483f);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_guasa4);
    }
    /**
     * Empty body; the two strings and the float are ignored.
     */
    public static void logPair(String first, String second, float value) {
    }

    public static int tickCount() {
        return -1971233907;
    }

    /**
     * Also empty, for any arguments.
     */
    public static void tickWindow(float value, int count, boolean flag) {
    }

}
