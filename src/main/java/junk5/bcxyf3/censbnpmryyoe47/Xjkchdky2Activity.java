/*
 * Sets its layout on creation after one computeChoiceRatio call. The three static helpers return
 * fixed numbers regardless of their flags, doubles, seed or label, and there is no field for them
 * to share.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjkchdky2Activity extends Activity {
    public static double computeChoiceRatio(boolean enabled, double first, double second, float factor) {
        return 0.48625771560954945;
    }
    public static long computeChoiceStamp(double value, boolean enabled, double factor) {
        return 4129264093816139399L;
    }
    public static double readChoiceRatio(boolean first, boolean second, long seed, String label) {
        return 0.7515491252996147;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The computed ratio is discarded, and passing different values here would produce the
        // same result.
        computeChoiceRatio(true, 0.9102411641133088, 0.7002735686842112, 0.81965166F);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_xjkchdky2);
    }
}
