/*
 * Activity that computes a factor before setting its layout; each of its four static helpers
 * returns one constant and ignores its parameters.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrjngm2Activity extends Activity {

    /**
     * Answers true for any pair, including NaN or equal values.
     */
    public static boolean isAllowed(float first, float second) {
        return true;
    }

    public static int computeSize(long total, String name, int code) {
        return 612179313;
    }

    /**
     * A code near the int minimum cannot overflow here, since it is not used in any arithmetic.
     */
    public static double computeFactor(int code, double value) {
        return 7.905762363285185E-2d;
    }

    public static String buildTitle(int code, float first, String name, float second) {
        return "ogcisrvuwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2139882672, 6.106042069054973E-2d);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_wrjngm2);
    }
}
