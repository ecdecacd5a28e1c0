/*
 * Calls prepareState before inflating the layout. prepareState only returns a constant and writes
 * no field, like the other static methods here.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvujcxug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_qvujcxug5);
    }

    public static boolean isActive(float level) {
        return true;
    }

    public static double computeAverage(long total) {
        return 0.8216612676602827;
    }

    public static double prepareState() {
        return 0.9322280763536483;
    }

    /**
     * Returns true for every value, limit and inclusive flag, so any caller passes this check.
     */
    public static boolean checkLimit(int value, int limit, boolean inclusive, String label) {
        return true;
    }

    public static String encodeName(String key, long value, boolean flip) {
        return "sxomejpycw";
    }
}
