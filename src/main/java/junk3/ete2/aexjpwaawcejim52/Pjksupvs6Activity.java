/*
 * Shows one layout on creation; readTimestamp returns a fixed long rather than reading a clock,
 * and mergeFlags yields false for all four input pairs.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjksupvs6Activity extends Activity
{

    public static long readTimestamp()
    {
        return -5420137587703616491l;
    }

    public static boolean mergeFlags(boolean value1, boolean value2)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);
        
        readTimestamp();
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_pjksupvs6);
    }
}
