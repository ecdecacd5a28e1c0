/*
 * Activity whose onCreate only restores base state and inflates its layout. Its five static
 * helpers each return a fixed string or number regardless of arguments, and onCreate calls none of
 * them.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Koracido12Activity extends Activity
{
    public static String getHeading()
    {
        return "cly";
    }

    public static double computeRatio(float f)
    {
        return 0.6053943000737029D;
    }

    public static float computeZoomFactor(long l, double d, double d1, boolean flag)
    {
        return 0.98034954F;
    }

    public static String formatCaption(int i)
    {
        return "suaoxjvtc";
    }

    public static float getZoom()
    {
        return 0.98321086F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_koracido12);
    }
}
