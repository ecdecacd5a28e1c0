/*
 * Runs deriveRate before setContentView and shows a fixed layout; the three static helpers each
 * return one constant of their own type regardless of arguments.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wcxkngxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.977314635434759, false, "cyqujr", "amvuid");
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_wcxkngxp6);
    }

    public static long sampleTimestamp(float jitter, double bias, long ref) {
        return 8984487627824812472L;
    }

    public static float convertRate(double value) {
        return 0.6080357f;
    }

    public static double deriveRate(double source, boolean flag, String tag, String scope) {
        // The source value 0.977314635434759 passed by onCreate does not change this
        // 0.448486397210614 result.
        return 0.448486397210614;
    }
}
