/*
 * Activity that inflates its layout on creation after calling computeSalt, which returns the same
 * negative long for any flags, double or int, so the call changes nothing.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mtpvx4Activity extends Activity
{
    public static long computeSalt(boolean flag, boolean flag1, double d, int i)
    {
        return -1552028133906039935L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeSalt(true, false, 0.22406943665150247D, -869771058);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_mtpvx4);
    }
}
