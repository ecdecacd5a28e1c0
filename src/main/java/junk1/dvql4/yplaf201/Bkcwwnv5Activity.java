/*
 * An activity that queries isPrimed, ignores the false answer, and then sets its layout. The other
 * helpers are constant functions whose parameters have no effect.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bkcwwnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_bkcwwnv5);
    }

    /**
     * Neither index nor key is read, so a null key does not throw and every key hashes alike.
     */
    public static long hashKey(final int index, final java.lang.String key)
    {
        return -4826312775160264197L;
    }

    public static boolean isPrimed()
    {
        return false;
    }

    /**
     * The expired flag and epsilon do not change the result.
     */
    public static double estimateRate(final double alpha, final boolean expired ,final double epsilon)
    {
        return 0.6510672732499453;
    }

    public static double computeYield(final double ratio, final java.lang.String prefix)
    {
        return 0.22876163932511395;
    }

    public static float measureSpan(final long limit, final long delayMillis)
    {
        return 0.4089622f;
    }
}
