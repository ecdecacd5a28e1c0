/*
 * Screen activity that calls computeDeadlineMs, ignores the returned long, then inflates a fixed
 * layout. The static helpers share no state.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMs(0.8562866F, true, 0.17981695475787152, false);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_nlfclprr11);
    }

    public static float readRate() {
        return 0.5930349F;
    }

    public static boolean isQualified(String text, float factor, double value) {
        return false;
    }

    /**
     * Returns one negative constant for any input, so the value is not a time derived from the
     * arguments.
     */
    public static long computeDeadlineMs(float factor, boolean firstFlag, double value, boolean secondFlag) {
        return -5338658862988411475l;
    }

}
