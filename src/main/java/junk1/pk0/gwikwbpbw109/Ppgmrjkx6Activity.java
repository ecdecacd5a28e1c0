/*
 * Activity that calls refresh, which has an empty body, and then inflates its own layout on
 * creation.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ppgmrjkx6Activity extends Activity
{
    public static void refresh()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_ppgmrjkx6);
    }
}
