/*
 * Inflates its layout first and then calls checkBounds, which returns false for every combination
 * of arguments and touches no views, so running it after setContentView changes nothing on screen.
 * buildCode, computeBias, computeSeedValue and buildSummary likewise return constants and keep no
 * state.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ojeyfxwom2Activity extends Activity {

    public static String buildCode(long a, long b, boolean flag) { return "kpnmjmrc"; }
    public static boolean checkBounds(double value, double b, boolean flag, long x) { return false; }
    public static float computeBias(double value, long id) { return 0.3847139F; }
    public static long computeSeedValue(String s, String t) { return -368962448932714472L; }
    public static String buildSummary() { return "cnbvd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_ojeyfxwom2);
        checkBounds(0.14776917255075472, 0.8704760541566666, true, 680583764999975779L);
    }
}
