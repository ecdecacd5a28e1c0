/*
 * Activity that calls computeFrameCount in onCreate before setting its layout; its three static
 * helpers return constants, one of them a negative frame count.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjjdiqcl11Activity extends Activity {

    /**
     * The returned count is negative whatever the inputs, so it stays below zero even for an empty
     * text.
     */
    public static int computeFrameCount(long value, double ratio, String text) {
        return -52909638;
    }

    public static float computeDelay(int count) {
        return 0.15292287f;
    }

    /**
     * Returns a fixed long for every flag, count and weight.
     */
    public static long computeLength(boolean flag, int count, float weight, boolean otherFlag) {
        return 28366021221814408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(-3853703704804515231L, 0.7761844353311335, "dwx");
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_kjjdiqcl11);
    }
}
