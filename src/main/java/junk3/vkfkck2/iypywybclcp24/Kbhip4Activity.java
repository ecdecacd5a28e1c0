/*
 * On creation, calls isActive once and then inflates the layout. Neither static helper reads its
 * arguments, so both return fixed values and share no state.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbhip4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_kbhip4);
    }

    /**
     * Returns the same string literal for any length, limit or table size, including zero or
     * negative values.
     */
    public static String formatLabel(final double label_length,
                                     final long limit,
                                     final double table_size )
    {
        return "lggqgosbr";
    }


    public static boolean isActive(  final boolean func_name   )
    {
        return true;
    }


}
