/*
 * Activity that loads its layout resource on creation after calling spanFor with four literals.
 * Every helper returns a constant whatever it receives: toMillis does not scale its double,
 * isWithin is always true, and windowSize, mapCategory and spanFor give fixed numbers. For
 * example, toMillis(1.5) returns -6217897429539312703L.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ekohd10Activity extends Activity {
    public static long toMillis(double input){return -6217897429539312703L;}
    public static boolean isWithin(float input, double input2, long input3){return true;}
    public static long windowSize(float input, long input2){return 6855567564769498958L;}
    public static int mapCategory(double input, float input2, float input3, String input4){return 1250716629;}
    public static long spanFor(long input, long input2, int input3, float input4){return -1590323099235986250L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(4299034050976679958L, 5215024417361854592L, -1171482097, 0.48755503F);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_ekohd10);
    }

}
