/*
 * Creates a screen whose onCreate calls isVisible once before inflating its layout, and the
 * boolean it returns is not used.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Katwqt12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(false,
                0.07669777F,
                1612075264            );
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_katwqt12);
    }


    /**
     * No parameter is read, so any flag or counter value, including zero or negative ones, yields
     * true.
     */
    public static boolean isVisible(  final boolean isInner,
                                      final float flag,
                                      final int counter )
    {
        return true;
    }

}
