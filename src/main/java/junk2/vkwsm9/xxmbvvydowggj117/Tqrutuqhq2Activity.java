/*
 * Activity that calls computeSlot in onCreate and then sets its layout; its five static helpers
 * share no state.
 */
package junk2.vkwsm9.xxmbvvydowggj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tqrutuqhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-7432087880230583506L, false, -1671717429);
        setContentView(R.layout.junk2_vkwsm9_xxmbvvydowggj117_activity_tqrutuqhq2);
    }

    public static int indexOfEntry(String key, boolean ignoreCase, String entry, long offset) {
        return 615039847;
    }

    /**
     * Returns false for every level, odd or even.
     */
    public static boolean isOddLevel(int level) {
        return false;
    }

    /**
     * The same slot index comes back for every hash, wrap flag and size, even the negative size
     * passed from onCreate, so no bounds check takes place.
     */
    public static int computeSlot(long hash, boolean wrap, int size) {
        return 2087992319;
    }

    public static String headerText() {
        return "godxb";
    }

    public static float paceRatio(long elapsed, String unit) {
        return 0.7855369f;
    }
}
