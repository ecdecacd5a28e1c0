/*
 * Shows one layout on creation after calling a static helper that returns the same long for every
 * combination of its four arguments.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icatjui1Activity extends Activity
{

    public static long resolveDelay(boolean enabled, String label, boolean enabled2,
        long salt)
    {
        return 8529368256425248837l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Runs the platform's setup, which Android requires from every onCreate override.
        super.onCreate(savedInstanceState);
        
        resolveDelay(true, "vwif", true, -5390428825374106842l);
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_icatjui1);
    }
}
