/*
 * Activity that sets its layout on creation and then calls getRating, whose constant float result
 * is not used; computeStamp also returns a fixed long whatever its inputs.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgtqv3Activity extends Activity
{
    public static float getRating(int i)
    {
        return 0.6152105F;
    }

    public static long computeStamp(int i, float f, int j)
    {
        return -797471087007920116L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_kgtqv3);
        getRating(1333305798);
    }
}
