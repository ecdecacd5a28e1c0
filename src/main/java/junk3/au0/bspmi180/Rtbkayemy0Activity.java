/*
 * Shows its layout on creation after calling formatEntry with literal arguments and dropping the
 * result; each other static method likewise returns a fixed value regardless of input.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtbkayemy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("yahl", 139273047904515450L, 0.4073597468036688, 0.7095818675475866);setContentView(R.layout.junk3_au0_bspmi180_activity_rtbkayemy0);
    }
    public static float measureOffset(double first, float value, String text, double second) {
        return 0.83066815f;
    }

    public static String labelText() {
        return "skawcnohtg";
    }

    public static long findStamp(long first, String text, long second) {
        return -6966714258761019476L;
    }

    /**
     * Returns the same string for any text, value and the two doubles, so the literals passed from
     * onCreate have no effect.
     */
    public static String formatEntry(String text, long value, double first, double second) {
        return "nnabdpqo";
    }

    public static boolean checkBounds(float first, float second, long value) {
        return true;
    }

}
