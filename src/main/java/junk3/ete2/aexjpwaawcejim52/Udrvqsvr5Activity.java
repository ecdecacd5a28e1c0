/*
 * Shows one layout on creation after calling formatHeader, which returns the same string literal
 * on every call and keeps no state.
 */
package junk3.ete2.aexjpwaawcejim52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Udrvqsvr5Activity extends Activity
{

    public static String formatHeader()
    {
        return "keq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Android requires this call first.
        super.onCreate(savedInstanceState);
        
        formatHeader();
        
        setContentView(R.layout.junk3_ete2_aexjpwaawcejim52_activity_udrvqsvr5);
    }
}
