/*
 * Activity that inflates its layout on creation after calling formatPath, whose fixed string
 * result is dropped. resetView has an empty body; computeScale and computeChecksum return
 * constants whatever they are passed.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxtvllfw2Activity extends Activity
{
    public static float computeScale(long l, String s, long l1, boolean flag)
    {
        return 0.93103486F;
    }

    public static String formatPath(int i, long l, boolean flag, long l1)
    {
        return "tchc";
    }

    public static void resetView(boolean flag, double d, double d1)
    {
    }

    /**
     * Ignores its argument; every call yields the same long.
     */
    public static long computeChecksum(long l)
    {
        return 7302954737010505765L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        formatPath(331719201, 152309853843687147L, true, 449066371118592899L);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_rxtvllfw2);
    }
}
