/*
 * Displays a fixed layout on creation; the static helpers either do nothing or return a constant
 * that does not depend on their inputs.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxuooc8Activity extends Activity {
    public static void applyFlags(boolean first, boolean second) {
    }

    public static boolean checkEntry(long id, String text, double value) {
        return false;
    }

    public static void adjustRate(double rate) {
    }

    public static int scaleIndex(float value) {
        return -1823192837;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_bxuooc8);
        // Always returns false and keeps nothing, so these arguments have no effect.
        checkEntry(-7572842429817885671L, "kskmapov", 0.738514085232151);
    }
}
