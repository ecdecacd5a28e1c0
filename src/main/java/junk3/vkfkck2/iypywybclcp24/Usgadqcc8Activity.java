/*
 * On creation, calls measureRatio once and then inflates a layout. measureRatio and measureDelta
 * both return constant doubles and ignore their boolean and float arguments.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Usgadqcc8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both flags are true here, but the callee reads neither, so other flag values would give
        // the same result.
        measureRatio(0.95771533F,
                     true,
                     true                  );
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_usgadqcc8);
    }

    public static double measureDelta(final boolean was_updated)
    {
        return 0.5395182487456399;
    }

    public static double measureRatio(final float num     ,
                                      final boolean flag1 ,
                                      final boolean flag2 )
    {
        return 0.8458618225918486;
    }

}
