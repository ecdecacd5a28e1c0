/*
 * onCreate calls applyShift, whose body is empty, and then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Isnnax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1930794841,0.84135354f);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_isnnax4);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyShift(int a, float b) {}
    /**
     * Also has an empty body, and its arguments are ignored.
     */
    public static void applyGain(float a, int b) {}
    public static double sampleLevel(boolean a, double b, String c, long d) { return 0.1224853632103895; }
    public static String titleFor(double x, long y) { return "srcnpl"; }
    /**
     * Returns false for any input, including a null b.
     */
    public static boolean matchesRule(double a, String b, float c) { return false; }
}
