/*
 * Activity that inflates its layout in onCreate after calling baseRate. baseRate returns
 * 0.22587925F, rateFor returns a fixed double and formatAmount returns a fixed string, none of
 * them depending on its arguments, so formatAmount(0) and formatAmount(100) return the same text.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lekxx17Activity extends Activity {
    public static float baseRate(){return 0.22587925F;}
    public static double rateFor(boolean input, String input2, double input3){return 0.3599942440300382;}
    public static String formatAmount(double input){return "doedfqvb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_lekxx17);
    }

}
