/*
 * Activity that calls checkAccess once during onCreate and then inflates its layout; the helpers
 * return constants without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AccessCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.56855434f, "soincyrjci", 5096503522850427763L, true);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_unohyyjv6);
    }
    /**
     * False for every input, a null label included.
     */
    public static boolean checkAccess(float index, String label, long amount, boolean value) {
        return false;
    }
    public static String formatLabel(double size, boolean flag) {
        return "icuipfsic";
    }
    public static double parseRate(String width) {
        return 0.45964458444645595;
    }
}
