/*
 * Calls verifyPair before inflating the layout and ignores its answer; each helper returns a
 * literal or, for flushQueue, does nothing.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgjxbstig4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifyPair("woq", true, 0.11170240058187297, true);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_qgjxbstig4);
    }

    /**
     * Returns false whatever the tag, flags or alpha are.
     */
    public static boolean verifyPair(String tag, boolean flag, double tabAlpha, boolean flag2) {
        return false;
    }

    public static long readSeed(boolean init) {
        return -3673867360062248223L;
    }

    public static void flushQueue(long n) {

    }
}
