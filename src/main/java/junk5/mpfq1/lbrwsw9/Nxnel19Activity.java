/*
 * onCreate calls headingFor with fixed values, drops the string, then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nxnel19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headingFor(5955809901201373447L,0.2861002f);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_nxnel19);
    }
    public static String headingFor(long a, float b) { return "mrjjr"; }
    /**
     * Returns a constant string for every z.
     */
    public static String footerFor(long z) { return "kgqdkxwewc"; }
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isActive(long a, int b, float c, long d) { return false; }
}
