/*
 * Screen activity that calls readOffset, ignores the float, then inflates a fixed layout. The
 * helpers share no state and do not read their arguments.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_dtkblgxf13);
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    /**
     * No division occurs, so a zero denominator yields the same constant as any other.
     */
    public static double computeRatio(int numerator, int denominator) {
        return 0.8691391720244699;
    }

    public static void recordSample(double first, double second) {
    }

    public static float readOffset() {
        return 0.016454399F;
    }

}
