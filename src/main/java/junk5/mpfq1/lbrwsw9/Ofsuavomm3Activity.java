/*
 * Inflates the layout, then calls sessionLabel and ignores the returned string.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofsuavomm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_ofsuavomm3);
        sessionLabel(0.9244579f);
    }
    /**
     * Returns false for any a, whether empty, non-empty or null.
     */
    public static boolean hasContent(String a) { return false; }
    public static String sessionLabel(float x) { return "dfb"; }
    /**
     * Returns a fixed long on each call.
     */
    public static long sessionTicks() { return -4810043088323115876L; }
}
