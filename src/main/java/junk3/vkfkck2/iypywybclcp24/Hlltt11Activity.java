/*
 * On creation, calls calculateRatio once, keeps nothing of its result, and then inflates its own
 * layout.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlltt11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5757314377687475,
                       "lxtc",
                       2096181924,
                       -2920549660294371813L    );
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_hlltt11);
    }

    /**
     * Returns the same float for any arguments, including a null text, because no parameter is
     * read.
     */
    public static float calculateRatio( final double val     ,
                                        final String text    ,
                                        final int other      ,
                                        final long random_token )
    {
        return 0.03951621F;
    }
}
