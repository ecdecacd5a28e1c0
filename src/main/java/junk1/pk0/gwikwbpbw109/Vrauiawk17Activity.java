/*
 * Activity that inflates its layout on creation after calling resetPosition. resetPosition and
 * stopPlayback have empty bodies, so neither changes any state; computeSpeed and getFrameCount
 * return fixed values whatever their inputs.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vrauiawk17Activity extends Activity
{
    public static float computeSpeed(float f, long l, boolean flag)
    {
        return 0.22692233F;
    }

    public static int getFrameCount(int i)
    {
        return -1885905858;
    }

    public static void resetPosition(boolean flag, double d, double d1)
    {
    }

    public static void stopPlayback()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        resetPosition(false, 0.11338003116265793D, 0.16070512112556534D);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_vrauiawk17);
    }
}
