/*
 * Activity that calls setPriority with a fixed key on creation before inflating its layout; the
 * other helpers return fixed values whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PriorityActivity extends Activity {
    public static boolean isPositive(double count) {
        return true;
    }
    public static float weighByRank(int key, float stamp, boolean scale) {
        return 0.50364023f;
    }
    public static boolean isValidInput(double value, boolean index, String stamp) {
        return false;
    }
    /**
     * Returns at once without reading key or storing anything, so repeated calls change no state.
     */
    public static void setPriority(int key) {
        return;
    }
    public static int mapCode(float scale) {
        return -1827750217;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1108991318);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_tknuo2);
    }
}
