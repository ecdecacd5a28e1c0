/*
 * An Activity that calls a float helper with fixed text and amount and then sets its layout. Each
 * static helper returns a literal of its type whatever the inputs, and the void helper has an
 * empty body.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vwrtdqrns5Activity extends Activity {

    public static long computeLongFromMixedArgs(int count, long first, boolean flag,
            long second) {
        return -8598655468764980904L;
    }

    public static float computeFloatFromStringDouble(String text, double amount) {
        return 0.7567449F;
    }

    public static float readFloatConstant() {
        return 0.3987267F;
    }

    /**
     * Returns the same string for any number and any text, null included.
     */
    public static String readStringFromLongString(long number, String text) {
        return "rjkedeyyf";
    }

    public static void runWithFloat(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringDouble("gbgodfimt", 0.4639538470289054);
         setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_vwrtdqrns5);
    }
}
