/*
 * Displays a single layout when created; sampleRate and pickSeed each return one constant, with
 * pickSeed ignoring both flags and the tag.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpnhuylt3Activity extends Activity
{

    public static double sampleRate()
    {
        return 0.9202347962404724;
    }

    public static long pickSeed(boolean enabled, String tag, boolean enabled2)
    {
        return -247902395579946853l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // With both flags false the result is the same constant as for any other input.
        pickSeed(false, "xpvoolvl", false);
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_qpnhuylt3);
    }
}
