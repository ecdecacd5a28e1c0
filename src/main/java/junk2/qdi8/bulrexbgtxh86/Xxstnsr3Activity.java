/*
 * Inflates one layout after onCreate calls rangeStart(false, false). The remaining helpers ignore
 * their inputs and return constants, and flushBuffer has an empty body.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxstnsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeStart(false, false);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_xxstnsr3);
    }

    public static long rangeStart(boolean z, boolean z2) {
        return 5083240147185902815L;
    }

    public static float gainFor(boolean z, float f) {
        return 0.7901108f;
    }

    /**
     * The result is negative for every z and f, including NaN.
     */
    public static int stepCount(boolean z, float f) {
        return -1331561468;
    }

    public static boolean isBalanced(double d, int i, double d2) {
        return true;
    }

    /**
     * The body is empty, and the class has no fields for it to touch.
     */
    public static void flushBuffer(long j, double d) {
    }
}
