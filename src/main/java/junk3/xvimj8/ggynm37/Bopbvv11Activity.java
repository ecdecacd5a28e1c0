/*
 * Activity that inflates its layout in onCreate after calling labelFor with three string literals.
 * The static helpers keep no state and each returns one fixed value for any input. So labelFor
 * yields the same string for these arguments as for any others, and mixBits never combines the
 * bits it receives.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bopbvv11Activity extends Activity {
    public static double estimateTotal(long input, float input2){return 0.5387759847709048;}
    public static long mixBits(long input, int input2, boolean input3, boolean input4){return -4765855601548530561L;}
    public static long lookupStamp(float input, String input2, double input3){return 4857855708682393466L;}
    public static String labelFor(String input, String input2, String input3){return "oifjf";}
    public static double scaleByIndex(double input, int input2){return 0.42756122168701116;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vvv", "lhpkxevy", "qgq");

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_bopbvv11);
    }

}
