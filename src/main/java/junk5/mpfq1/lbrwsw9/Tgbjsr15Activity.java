/*
 * onCreate calls spanOf with two fixed floats, ignores the long, then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgbjsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.21140033f,0.43497843f);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_tgbjsr15);
    }
    public static long tickCount(boolean a, int b, float c) { return -643730504465432866L; }
    /**
     * Returns a fixed long that a and b do not change.
     */
    public static long spanOf(float a, float b) { return 2775003660116187118L; }
    public static double warpFactor(float a) { return 0.6486259501166531; }
    /**
     * Returns the same value for every input; c may be null.
     */
    public static long delayOf(boolean a, boolean b, String c, double d) { return 14502180124779654L; }
    /**
     * Returns a constant ratio; no division happens, so a zero b is harmless.
     */
    public static double ratioFrom(double a, int b, long c) { return 0.03206042941795917; }
}
