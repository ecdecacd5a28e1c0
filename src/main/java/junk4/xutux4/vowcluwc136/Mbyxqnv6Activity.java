/*
 * onCreate runs the base setup, calls computeScore with fixed arguments, and inflates the layout.
 * None of the five static helpers reads its parameters: computeScore, computeAverage, computeMark
 * and computeFactor each return a literal, and applyDelay is empty, so any input, including zero
 * or negative delays, has no effect.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbyxqnv6Activity extends Activity {

    public static double computeScore(double a, double b, long c, long d) { return 0.03830361294703288; }
    public static double computeAverage(float x, long w, String s, int y) { return 0.7060375247374598; }
    public static int computeMark(boolean flag) { return 416030386; }
    public static void applyDelay(int value) { }
    public static double computeFactor(float value) { return 0.1440839124255786; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7072369146706632, 0.3586990541993844, -5289059684202068972L, -3754490927722129540L);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_mbyxqnv6);
    }
}
