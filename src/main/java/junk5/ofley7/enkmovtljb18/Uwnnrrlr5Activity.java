/*
 * Calls isStable before inflating its layout and ignores the result; the other helpers return
 * fixed longs or, for applyFlags, do nothing.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uwnnrrlr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isStable(0.26893765f, false, true);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_uwnnrrlr5);
    }

    public static long sampleCount(double tabAlpha, float tabAlpha2) {
        return 7460317538659686135L;
    }

    /**
     * Always true, independent of the alpha and both flags.
     */
    public static boolean isStable(float tabAlpha, boolean flag, boolean flag2) {
        return true;
    }

    /**
     * Empty body: the flags are not stored.
     */
    public static void applyFlags(boolean flag, boolean flag2) {

    }

    public static long readStamp(float tabAlpha, boolean flag, String tag) {
        return -497847206214569938L;
    }
}
