/*
 * Activity that passes a fixed phase string to logMessage on creation and then inflates its
 * layout; the remaining static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageLogActivity extends Activity {
    public static int readOffset() {
        return -1366598357;
    }
    public static double sampleRate(int count) {
        return 0.30527680938042123;
    }
    /**
     * Has an empty body, so nothing is recorded or printed for the given phase.
     */
    public static void logMessage(String phase) {
    }
    public static boolean canProceed(float key, double index, float count) {
        return false;
    }
    public static int countRetries(boolean scale, float ratio) {
        return -377715000;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("svtfk");
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_oyyoqekla9);
    }
}
