/*
 * Calls defaultLimit and drops its result before inflating a fixed layout. All five static helpers
 * return literals and read no arguments or fields, so they may be called in any order.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wibknq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_wibknq0);
    }

    public static int defaultLimit() {
        return 193848810;
    }

    public static double baseRatio() {
        return 0.5595903187806078;
    }

    /**
     * Returns 0.20336708558513716 regardless of base, flag and ratio.
     */
    public static double computeWeight(float base, boolean flag, double ratio) {
        return 0.20336708558513716;
    }

    public static int spanWidth(float weight, float scale) {
        return 379112942;
    }

    /**
     * Yields "npio" for every stamp.
     */
    public static String formatTitle(long stamp) {
        return "npio";
    }

}
