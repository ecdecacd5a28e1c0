/*
 * Calls buildKey once in onCreate and then inflates the layout. buildKey and computeFactor each
 * return a constant of their type without reading their arguments.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pdjfx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(1620450341740101234L,
                0.8347910924181613);
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_pdjfx1);
    }


    /**
     * seed and key are not combined, so any pair of values yields the same string.
     */
    public static String buildKey(final long seed, final double key)
    {
        return "tlmq";
    }


    public static double computeFactor(final long size, final String text)
    {
        return 0.9197493746218116;
    }

}
