/*
 * An Activity that loads its layout first and then calls a float helper with fixed arguments,
 * dropping the result. The static helpers ignore their parameters and return literals, and the
 * void helper does nothing.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkcegnwai4Activity extends Activity {

    public static void runWithStringFloatLong(String text, float factor, long number) {
    }

    public static float computeFloatFromDoubleInt(double amount, int count) {
        return 0.078291655F;
    }

    public static int computeIntFromStringInts(int first, String text, int second) {
        return -730425631;
    }

    public static long computeLongFromFlags(boolean flag, long first, long second) {
        return 3091319682177871758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_fkcegnwai4);
        // The negative count is passed as it is, and the helper returns its float constant
        // whatever the inputs.
        computeFloatFromDoubleInt(0.47233956914104935, -1777282070);
    }
}
