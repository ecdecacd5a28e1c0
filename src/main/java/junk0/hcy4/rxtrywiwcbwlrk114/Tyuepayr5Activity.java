/*
 * An activity with four static helpers that each return a constant; onCreate calls isNamed and
 * then inflates its layout.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tyuepayr5Activity extends Activity {
    public static boolean isNamed() {
        return true;
    }

    public static long tallyTotal(int value, double factor, double level) {
        return -1376466832410142386L;
    }

    /**
     * Returns a fixed int; a null bias is not read.
     */
    public static int scoreEntry(float limit, String bias, int note, float factor) {
        return 1872815379;
    }

    /**
     * Returns the same string literal whatever the level, tag, score and factor.
     */
    public static String nameFor(double level, long tag, String score, double factor) {
        return "mmaun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNamed();
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_tyuepayr5);
    }
}
