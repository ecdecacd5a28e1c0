/*
 * Screen activity that calls buildKey with fixed arguments before inflating a fixed layout and
 * ignores the returned string. The static helpers keep no shared state, and each returns a
 * constant regardless of its arguments.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.46940517133550475, false, 5852671535217162499l, 0.43087852F);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_njtjmhoo4);
    }

    public static long readTimeout() {
        return 4550000325570031943l;
    }

    public static float scoreCandidate(boolean firstFlag, boolean secondFlag, long time, boolean thirdFlag) {
        return 0.019226432F;
    }

    /**
     * The same short string comes back for every value, flag, seed and factor.
     */
    public static String buildKey(double value, boolean flag, long seed, float factor) {
        return "dqjg";
    }

    public static float measureDelay(boolean flag, long time) {
        return 0.78174466F;
    }

    public static float blendLevels(float factor, double value, long time) {
        return 0.6522278F;
    }

}
