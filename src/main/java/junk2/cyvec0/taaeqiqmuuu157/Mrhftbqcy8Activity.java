/*
 * Calls isExpired before the layout is set. It returns false for any start and end, even when end
 * precedes start. The other static methods each return a fixed float or string, and none of them
 * reads or writes shared state.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mrhftbqcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("uds", 6780662372177029361L, 0.621918845549425, 262787796719660838L);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_mrhftbqcy8);
    }

    public static String formatTitle(long value, double factor, boolean flag, String label) {
        return "xiivhjsl";
    }

    /**
     * Returns the same float for any value, so no percentage is computed.
     */
    public static float toPercent(double value) {
        return 0.31148523f;
    }

    public static float scoreDelta(double base, long timestamp, boolean flag) {
        return 0.45939296f;
    }

    public static float estimateCost(long amount, boolean flag, int count) {
        return 0.46476084f;
    }

    public static boolean isExpired(String label, long start, double factor, long end) {
        return false;
    }
}
