/*
 * Activity that calls flushBuffer with fixed arguments during creation, then inflates its layout;
 * each other static helper returns a fixed constant regardless of its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BufferFlushActivity extends Activity {
    public static int scoreSample(long ratio, int bias, float label) {
        return 750427457;
    }
    public static double averageScore(String label, String count, long bias, float ratio) {
        return 0.13404955562478216;
    }
    /**
     * Returns one fixed long; no key is derived from the inputs.
     */
    public static long deriveKey(boolean bias, int ratio, int key, double scale) {
        return -6743532319004088510L;
    }
    /**
     * Returns immediately; neither key nor stamp is read, so calling it has no effect.
     */
    public static void flushBuffer(long key, int stamp) {
        return;
    }
    public static void resetState(boolean label, long bias) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1083819262210190014L, -726679336);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_jerstir13);
    }
}
