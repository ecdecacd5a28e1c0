/*
 * Activity that calls seedFrom before inflating its layout; seedFrom, keyFor and codeFor each
 * return a constant, so no seed, flag or id changes their results.
 */
package junk6.moy6.nsdpfaxytlao183;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yuhtqcgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(-1569791973, 0.5352533f, "akqcn");
        setContentView(R.layout.junk6_moy6_nsdpfaxytlao183_activity_yuhtqcgh2);
    }
    public static long seedFrom(int seed, float ratio, String text) {
        return -5293981721960637684L;
    }
    public static long keyFor(boolean first, double value, boolean second, String text) {
        return 7542223046247623905L;
    }
    /**
     * Returns one fixed string for every id.
     */
    public static String codeFor(long id) {
        return "bcjkgtempv";
    }
}
