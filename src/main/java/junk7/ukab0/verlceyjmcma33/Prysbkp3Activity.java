/*
 * Computes a double from two literal floats and an int before showing the layout, then discards
 * it; every helper returns a literal.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prysbkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(0.8958982f, 0.03120315f, 1615050292);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_prysbkp3);
    }

    /**
     * False for any probabilities, ids or input.
     */
    public static boolean checkFloats(float probability, float difficulty, int id, int input) {
        return false;
    }

    /**
     * Fixed negative int for any frequency.
     */
    public static int computeIntFromIntValue(int frequency) {
        return -942724231;
    }

    /**
     * Constant double with no inputs.
     */
    public static double provideDoubleValue() {
        return 0.45534208086042594;
    }

    /**
     * Returns the same int on each call.
     */
    public static int provideIntValue() {
        return -1446084279;
    }

    public static double computeDoubleFromFloats(float isEnabled, float id, int random) {
        return 0.4874031834544996;
    }

}
