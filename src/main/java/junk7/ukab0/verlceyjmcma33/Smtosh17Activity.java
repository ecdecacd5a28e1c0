/*
 * Only inflates its layout on creation; the two static helpers are not called from onCreate and
 * return fixed long and float values.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smtosh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_smtosh17);
    }

    public static long computeLongFromLongDouble(long id, double amount) {
        return -3677562422390397856L;
    }

    /**
     * The text argument may be null, since it is not read.
     */
    public static float computeFloatFromMixedThree(double duration, int repeatCount, String text, int level) {
        return 0.52926356f;
    }

}
