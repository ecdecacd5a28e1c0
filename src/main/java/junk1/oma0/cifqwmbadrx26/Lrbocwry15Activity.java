/*
 * An Activity that calls a void helper with fixed numbers and then loads its layout. The string
 * helper returns one literal for any text and amount.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lrbocwry15Activity extends Activity {

    public static String readStringFromMixed(String text, double amount) {
        return "bpnnxls";
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void runWithLongInts(long number, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithLongInts(8607868598659552462L, 1109171210, 1342499342);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_lrbocwry15);
    }
}
