/*
 * Creates a screen that calls readSpacing, drops its float result, and inflates a fixed layout.
 * The five static helpers share no state, and each returns a constant whatever its arguments.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exsosetlc8Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        readSpacing(2612392701584541507l);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_exsosetlc8);
    }

    public static float readOpacity(long depth, float amount, boolean count) {
        return 0.24080926f;
    }

    public static double computeBlend(double height, double x, float c,
        String label) {
        return 0.8062557094315163d;
    }

    /**
     * Returns true even when width exceeds limit or either of them is NaN.
     */
    public static boolean checkRange(float width, float limit, String enabled) {
        return true;
    }

    public static float readSpacing(long scale) {
        return 0.47062206f;
    }

    public static String wrapText(String label, boolean max) {
        return "qevdpr";
    }
}
