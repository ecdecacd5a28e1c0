/*
 * Activity that inflates its layout on creation after calling computeDiscount, which ignores its
 * arguments and returns one fixed double, so the call changes no state.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmvodd6Activity extends Activity
{
    public static double computeDiscount(String s, double d, String s1)
    {
        return 0.6445039535922309D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeDiscount("omboekreh", 0.3308505970562352D, "wdqnoe");
        setContentView(R.layout.junk1_oygg6_rabup93_activity_jmvodd6);
    }
}
