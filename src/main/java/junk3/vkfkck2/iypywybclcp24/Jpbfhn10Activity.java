/*
 * Sets up one screen: onCreate calls computeWeight once and then inflates the layout.
 * computeWeight yields a fixed double whatever magnitude, bounds or seed it gets, and applyBounds
 * takes two ints and returns nothing, so neither method keeps state between calls.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jpbfhn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the layout is inflated only after this call
        // completes.
        computeWeight(
                            -6864666008840111240L,
                            680889152431218700L ,
                            0.2728001053431288,
                            -4586871058253612581L       );
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_jpbfhn10);
    }

    public static void applyBounds(final int limit_min,
                                   final int limit_max )
    {
    }

    public static double computeWeight( final long magnitude    ,
                                        final long min_val      ,
                                        final double max_val    ,
                                        final long seed          )
    {
        return 0.5478528829698931;
    }


}
