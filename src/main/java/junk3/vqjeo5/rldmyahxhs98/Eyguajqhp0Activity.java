/*
 * Creates a screen that calls computeOrder once and then inflates its layout, without keeping the
 * returned int.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eyguajqhp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOrder(
                               false,
                               -7988021275360061186L,
                               -1761589467,
                               0.041438818F     );
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_eyguajqhp0);
    }

    /**
     * Returns one negative int constant; none of the four parameters is read, so any combination
     * of them gives the same value.
     */
    public static int computeOrder(  final boolean y, final long base,
                                     final int utc_ms, final float ally_rank    )
    {
        return -1226279984;
    }
}
