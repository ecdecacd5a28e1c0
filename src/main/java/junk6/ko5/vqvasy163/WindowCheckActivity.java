/*
 * Screen activity that calls checkWindow with fixed bounds and time, drops the result, then
 * inflates a fixed layout. The static helpers keep no state.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.10589838F, 4209512943658576064l, 0.9227256F);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_spbqoyit16);
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static double readBaseline() {
        return 0.9947535972766507;
    }

    /**
     * Returns false for every input, whether or not start precedes end.
     */
    public static boolean checkWindow(float start, long time, float end) {
        return false;
    }

    /**
     * Returns the same score for any strings and counts.
     */
    public static double scoreMatch(String first, int firstCount, String second, int secondCount) {
        return 0.9825821889264085;
    }

}
