/*
 * Activity that inflates its layout on creation after calling recordEntry. recordEntry,
 * updateFlags and logMessage have empty bodies and so change nothing; getPrice and
 * computeFingerprint return constants.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Clruw14Activity extends Activity
{
    public static float getPrice()
    {
        return 0.771962F;
    }

    public static void updateFlags(boolean flag, int i, boolean flag1, boolean flag2)
    {
    }

    /**
     * Has no body, so the arguments onCreate passes are dropped.
     */
    public static void recordEntry(String s, int i, boolean flag, float f)
    {
    }

    public static long computeFingerprint(String s, String s1, float f, boolean flag)
    {
        return -7617829599951848507L;
    }

    public static void logMessage(String s)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        recordEntry("skxwah", 1468302447, false, 0.039761662F);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_clruw14);
    }
}
