/*
 * Inflates the layout first, then calls recordEvent, whose empty body records nothing.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tyycbvmeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_tyycbvmeb0);
        recordEvent(0.49799315605696803,-1579546268139807208L,"hhxojhxx");
    }
    public static double chooseWeight(int a, int b, int c) { return 0.9402913550281866; }
    /**
     * Has an empty body, and all three arguments are ignored.
     */
    public static void recordEvent(double a, long b, String c) {}
    /**
     * Also has an empty body, so no entry is written anywhere.
     */
    public static void logEntry(float a, int b, String c, float d) {}
    /**
     * Returns the same long for every k.
     */
    public static long nextToken(long k) { return -1206470640684750059L; }
}
