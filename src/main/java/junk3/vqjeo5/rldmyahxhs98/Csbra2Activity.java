/*
 * Calls formatTitle once during onCreate and inflates the layout afterward, without showing or
 * storing the returned string. All three static helpers return literals that do not depend on
 * their arguments.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Csbra2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTitle(0.5107704412058933);
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_csbra2);
    }


    public static String formatTitle(final double a)
    {
        return "ckeacef";
    }


    /**
     * min_val and max_val are not compared, so a min above max still returns the same int.
     */
    public static int computeColumns(final long size, final double ratio,
                                     final int min_val,
                                     final int max_val)
    {
        return 1320652788;
    }

    public static String formatSubtitle(final double max)
    {
        return "ttbhfuht";
    }
}
