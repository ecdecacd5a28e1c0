/*
 * Builds a screen whose onCreate calls lookupCode once before inflating the layout. Its five
 * static helpers each return a literal of their declared type and ignore every argument. None of
 * them reads another helper's result or any shared state, so they can be called in any order.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rdffy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and neither the string nor the numeric arguments affect
        // it.
        lookupCode( 4647817260955744928L,
                    false,
                    -786613983,
                    "hpopoi"    );
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_rdffy5);
    }

    public static String buildPrefix(final float x,
                                     final double y,
                                     final long z )
    {
        return "hgruuff";
    }

    /**
     * sep, elem, lastIndex and mask are never combined, so any values, including a negative
     * lastIndex, give the same string.
     */
    public static String joinNames( final String sep ,
                                    final String elem   ,
                                    final int lastIndex ,
                                    final long mask       )
    {
        return "fwjumm";
    }

    /**
     * val is never parsed, so null or non-numeric input returns the same int and throws nothing.
     */
    public static int parseCode( final String val    )
    {
        return 727720631;
    }

    public static int lookupCode(final long base,
                                 final boolean is_main     ,
                                 final int num				,
                                 final String other )
    {
        return 1853136827;
    }





    /**
     * Returns one long constant whether coin_flip is true or false and whatever items_index is.
     */
    public static long computeMarker(  final boolean coin_flip    ,
                                       final int items_index     )
    {
        return 2593978692962110726L;
    }


}
