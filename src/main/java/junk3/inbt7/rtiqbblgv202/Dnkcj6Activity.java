/*
 * Creates a screen that calls selectTheme, ignores the returned string, and inflates a fixed
 * layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnkcj6Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        selectTheme(false, 0.22978348835898954d);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_dnkcj6);
    }

    /**
     * Returns true for any inputs, including a NaN source or length.
     */
    public static boolean isAllowed(double source, boolean available,
        float length) {
        return true;
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static double readWeight(boolean offset) {
        return 0.7949428586507761d;
    }

    public static String selectTheme(boolean timestamp, double height) {
        return "lxl";
    }
}
