/*
 * Activity that inflates its layout and then calls isVisible(false). The static helpers read none
 * of their parameters: both boolean checks always report false, and adjustBias, computeOffset and
 * scaleFactor each return one fixed number, so no call depends on another.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Drnfuw6Activity extends Activity {

    public static long adjustBias(long idx) {
        return 9120720215386827647L;
    }

    public static boolean isVisible(boolean lang) {
        return false;
    }

    public static long computeOffset(boolean lang) {
        return -807341215542974944L;
    }

    /**
     * A null stack causes no exception, because the parameter is never read.
     */
    public static boolean shouldRetry(int idx, boolean level, float factor, String stack) {
        return false;
    }

    public static float scaleFactor(double idx, boolean level, boolean content) {
        return 0.38053972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_drnfuw6);
        isVisible(false);
    }
}
