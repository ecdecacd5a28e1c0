/*
 * Calls parseWeight with a string literal, drops the result and then inflates the layout.
 * isCompact, computeLimit and parseWeight each return a constant whatever their input, so they
 * hold no state and can be called in any order.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptjke0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("bfulsxsf");
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_ptjke0);
    }


    public static boolean isCompact( final float a, final long x,
                                     final double y, final double z    )
    {
        return false;
    }


    public static double computeLimit(  final int count, final int max    )
    {
        return 0.8621965135219409;
    }


    /**
     * key is never parsed, so a null or empty key returns the same double.
     */
    public static double parseWeight(  final String key    )
    {
        return 0.19844100544713072;
    }


}
