/*
 * Activity that sets its layout on creation and then calls isEnabled, which returns false for any
 * int. formatLabel and computeTotal likewise return fixed values whatever they are given.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajrdx15Activity extends Activity
{
    public static String formatLabel(long l, String s)
    {
        return "ycbngm";
    }

    public static boolean isEnabled(int i)
    {
        return false;
    }

    public static float computeTotal(float f, int i, int j, float f1)
    {
        return 0.497536F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_ajrdx15);
        isEnabled(-2103500814);
    }
}
