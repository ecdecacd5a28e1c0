/*
 * An Activity that calls shouldRetry with fixed arguments and then inflates its layout.
 * shouldRetry returns false for any input, so no retry path follows. deriveSalt and mixRounds
 * return fixed longs without using their arguments, and logSample has an empty body.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RetryCheckActivity extends Activity {

    public static boolean shouldRetry(long seed, float level, float scale) {
         return false;
    }

    public static long deriveSalt(boolean enabled, boolean visible, double weight, double bias) {
         return 3472571175760085117L;
    }

    public static long mixRounds(double weight, int count) {
         return -8714655781718476563L;
    }

    public static void logSample(double weight, String input, double bias, int count) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(-8317290332868974121L, 0.41844493F, 0.8610257F);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_udyuihj6);
}

}
