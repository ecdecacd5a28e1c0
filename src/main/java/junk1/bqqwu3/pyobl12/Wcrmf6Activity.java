/*
 * Activity that calls countMatches and then inflates its layout; the five helpers return literals,
 * so the mean, spread and match count do not depend on the values or text passed.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wcrmf6Activity extends Activity {

    public static float readFactor() {
        return 0.41875595f;
    }

    public static String buildName(float amount, int index, String text) {
        return "waudwclq";
    }

    public static float measureSpread(double value, long count, long otherCount, long thirdCount) {
        return 0.38025737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.29080114118444833d, "aebng", 0.3482524859468915d);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_wcrmf6);
    }

    public static double computeMean(float amount, long count) {
        return 0.0394151266881807d;
    }

    /**
     * Gives the same int for any text, including null, because the parameters are not read.
     */
    public static int countMatches(double value, String text, double otherValue) {
        return 691148195;
    }
}
