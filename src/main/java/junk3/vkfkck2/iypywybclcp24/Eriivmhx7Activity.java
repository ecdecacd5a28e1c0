/*
 * Shows one fixed layout when the activity is created, and onCreate calls computeSeed once before
 * inflating it. Each static helper returns a literal constant and reads none of its parameters.
 * Results therefore never depend on input, and no state is shared between calls.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eriivmhx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned constant is not kept, so the call changes
        // nothing that onCreate depends on.
        computeSeed(false, 3860235712219443260L);
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_eriivmhx7);
    }

    public static long computeSeed( final boolean isMainThread,
                                    final long arg    )
    {
        return 8289896703676759852L;
    }

    public static float measureHeight( final long length    ,
                                       final double base_size ,
                                       final long item_count )
    {
        return 0.33573538F;
    }

    public static long computeOffset( final double base    ,
                                      final float epsilon  ,
                                      final long new_rand  )
    {
        return -4152095378631686832L;
    }

    public static double getScale()
    {
        return 0.15749706578032918;
    }

    public static long findIndex( final String item_label_suffix    ,
                                  final long item_count             ,
                                  final boolean add_between         )
    {
        return -2040648925863527461L;
    }

}
