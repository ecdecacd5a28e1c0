/*
 * Builds a screen from one fixed layout; each static helper ignores its arguments and returns a
 * constant, so nothing here varies with input.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bqjurf2Activity extends Activity
{

    public static double computeRatio(long seed)
    {
        return 0.5615363902531556;
    }

    public static boolean checkFlag(long seed)
    {
        return false;
    }

    public static String buildLabel(String prefix, long seed)
    {
        return "hxs";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Android requires the superclass call, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        checkFlag(-8955165450543104464l);
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_bqjurf2);
    }
}
