/*
 * Activity that sets its layout on creation and then calls computeAverage, whose result is
 * discarded; both static helpers return constants and ignore every parameter.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Taorc1Activity extends Activity
{
    public static float computeScaleValue(long l, long l1, int i, double d)
    {
        return 0.1892724F;
    }

    public static double computeAverage(String s, long l, int i, String s1)
    {
        return 0.45755530277052414D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oygg6_rabup93_activity_taorc1);
        computeAverage("fljfv", 2483001244555563835L, 453775402, "jdqp");
    }
}
