/*
 * onCreate calls combineBits with two fixed ints, ignores the result, then sets the content view.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icmytsd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(-421978204,-634861076);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_icmytsd18);
    }
    /**
     * Returns the same long for every a, b and c, and c may be null.
     */
    public static long packKey(int a, int b, String c) { return 18411563809481171L; }
    /**
     * Returns a constant that neither a nor b enters into.
     */
    public static int combineBits(int a, int b) { return 53818743; }
    /**
     * Returns false for any a.
     */
    public static boolean isNegligible(float a) { return false; }
    public static String labelState(boolean a, double b, float c) { return "bvyqmcwm"; }
}
