/*
 * Shows one screen: onCreate calls computeBlend and ignores its float before inflating the layout.
 * All five helpers return literals fixed in the code, whatever arguments arrive, and keep no state
 * between calls.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Donjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 7.597126E-1F);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_donjr8);
    }
    public static long computeHash(boolean ratio, String position) {
        return 568425995981819611L;
    }
    public static float computeBlend(boolean valid, float result) {
        return 0.92851377F;
    }
    /**
     * Returns true for any status and avg.
     */
    public static boolean isFlagged(int status, long avg) {
        return true;
    }
    public static String getName(int value) {
        return "fdlgbul";
    }
    public static int computeSlot(long position) {
        return -1590010012;
    }
}
