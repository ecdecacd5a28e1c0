/*
 * Inflates one layout after calling calcOffset on creation, and the float that calcOffset returns
 * is not kept. Every static helper here returns a literal and ignores its arguments, so each call
 * gives the same result and no state links the helpers.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pdvtdi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcOffset(0.43436561672095075);
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_pdvtdi3);
    }


    /**
     * A null sep or a zero divisor is never read, so neither one causes an exception.
     */
    public static long parseTimeout(final int divisor, final String sep )
    {
        return -7386397820854983399L;
    }


    public static float scaleFactor(final double factor)
    {
        return 0.68394655F;
    }

    public static float calcOffset(  final double new_class    )
    {
        return 0.018037558F;
    }

    public static boolean isReady(final int code)
    {
        return true;
    }

    public static long getDelay()
    {
        return -8642809800580420780L;
    }

}
