/*
 * Activity that calls isExported in onCreate before setting its layout; among its five static
 * helpers, logSample has an empty body and the rest return constants, so none depends on another.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnfabksn9Activity extends Activity {

    public static float computeBrightness(double ratio, float weight) {
        return 0.17523938f;
    }

    /**
     * True for every pairing of flags and weight.
     */
    public static boolean isCropped(boolean flag, float weight, boolean otherFlag) {
        return true;
    }

    /**
     * Empty body, so the sample passed in is not stored anywhere.
     */
    public static void logSample(int count, long value, long otherValue, String text) {
    }

    /**
     * Returns true for any input, so this check passes even with a null text.
     */
    public static boolean isExported(double ratio, String text, float weight, long value) {
        return true;
    }

    public static int computeQuality(long value, String text, boolean flag) {
        return 1755968112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExported(0.9255817681695123, "xff", 0.53682303f, 8409189798632983515L);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_nnfabksn9);
    }
}
