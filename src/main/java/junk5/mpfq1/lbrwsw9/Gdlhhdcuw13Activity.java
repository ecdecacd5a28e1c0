/*
 * Inflates the layout first, then calls scaleRatio with fixed values and ignores its result.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdlhhdcuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_gdlhhdcuw13);
        scaleRatio(0.09827074344007425,0.7942625581109163,0.9396186442591253,0.48620307f);
    }
    /**
     * Returns a constant float and reads none of the four inputs.
     */
    public static float scaleRatio(double a, double b, double c, float d) { return 0.0040463805f; }
    public static long shiftValue(int a, long b) { return -3140052459771037125L; }
    /**
     * Returns false for any a and b.
     */
    public static boolean isSaturated(int a, long b) { return false; }
    /**
     * Returns the same double for every input.
     */
    public static double weighValue(int a, double b) { return 0.9460701420516082; }
}
