/*
 * onCreate calls sumCounts with fixed arguments before inflating its layout. Each helper returns a
 * constant boolean, long or int, and no argument affects the result.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dsmtcspk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsmtcspk7Activity.sumCounts(0.5112689F, 0.5162873909555912, -2106197192, 433574458);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_dsmtcspk7);
    }

    public static boolean needsRefresh(float age, double limit) {
        return false;
    }

    /**
     * Reports false for any key, a null key included, since key is never dereferenced, and start
     * and end are not compared.
     */
    public static boolean matchesKey(java.lang.String key, long start, long end) {
        return false;
    }

    /**
     * The hash is the same for every first, second and seed, so different keys never get different
     * values.
     */
    public static long hashKey(int first, int second, long seed) {
        return -8946724787718028018L;
    }

    /**
     * No addition is done, so large first and second values cannot overflow; the sum is fixed.
     */
    public static int sumCounts(float weight, double factor, int first, int second) {
        return 1195991363;
    }

}
