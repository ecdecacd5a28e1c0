/*
 * Runs an empty counter-reset step before showing the layout; the other static helpers return
 * literals or do nothing, and none of them keeps state.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fsvdimtc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_fsvdimtc15);
    }

    public static int computeIntFromNumbers(int depth, long id, long count, double duration) {
        return 1692415061;
    }

    public static float computeFloatFromTextAndNumbers(String message, long count, double ratio) {
        return 0.586623f;
    }

    /**
     * Returns false even when x equals n.
     */
    public static boolean compareInts(int x, int n) {
        return false;
    }

    /**
     * Accepts any int and does nothing with it.
     */
    public static void acceptCode(int random) {

    }

    public static void resetCounters() {

    }

}
