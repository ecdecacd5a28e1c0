/*
 * Calls isSynced with fixed arguments, ignores its result, then inflates a fixed layout. The four
 * static helpers share no state and each returns a literal, so results never depend on arguments
 * or call order.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwaaxny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-5787355241856623332L, -8968037618214413777L, 0.00922366977894673);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_qwaaxny9);
    }

    /**
     * Gives true for every stamp, seed and threshold.
     */
    public static boolean isSynced(long stamp, long seed, double threshold) {
        return true;
    }

    public static double fetchRatio(boolean flag, double limit, float scale) {
        return 0.4120481044309261;
    }

    public static int resolveKind(boolean flag, long seed) {
        return -1744552813;
    }

    /**
     * Returns -1583927883 even when limit is zero or negative.
     */
    public static int limitCount(float ratio, int limit) {
        return -1583927883;
    }

}
