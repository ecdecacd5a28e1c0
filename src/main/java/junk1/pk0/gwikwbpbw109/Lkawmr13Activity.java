/*
 * Activity that inflates its layout on creation after calling clearCache, which has an empty body
 * and so clears nothing; isReady always returns false and computeDistance a fixed float.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lkawmr13Activity extends Activity
{
    public static void clearCache(long l, String s)
    {
    }

    public static boolean isReady()
    {
        return false;
    }

    public static float computeDistance(double d, double d1, float f)
    {
        return 0.43066233F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        clearCache(-173730380801261636L, "paet");
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_lkawmr13);
    }
}
