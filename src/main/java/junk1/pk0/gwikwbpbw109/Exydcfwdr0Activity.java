/*
 * Activity that inflates its layout on creation after calling computeWeightFactor, whose constant
 * result is dropped.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exydcfwdr0Activity extends Activity
{
    public static double computeWeightFactor(boolean flag, String s, int i)
    {
        return 0.21765482096804745D;
    }

    /**
     * Returns the same negative long for any key string, null included, since the parameter is
     * never read.
     */
    public static long lookupRecord(String s)
    {
        return -1701844591580398552L;
    }

    public static void storeRecord(long l, long l1, String s, double d)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeWeightFactor(false, "nwkvuiie", -442399562);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_exydcfwdr0);
    }
}
