/*
 * Activity that inflates its layout on creation after calling computeLevel, whose result is not
 * stored. computeSteps, computeLevel and getGain each return one fixed number and never read their
 * parameters.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vowjugos11Activity extends Activity
{
    public static int computeSteps(int i, float f, int j, double d)
    {
        return 1865192833;
    }

    public static double computeLevel(String s, int i)
    {
        return 0.30886201889875375D;
    }

    public static float getGain(boolean flag)
    {
        return 0.8895858F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLevel("wkxwlhb", -1065983351);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_vowjugos11);
    }
}
