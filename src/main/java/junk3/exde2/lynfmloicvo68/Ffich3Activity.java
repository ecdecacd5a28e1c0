/*
 * Shows one layout after calling fetchDeadline, which returns a fixed long on every call rather
 * than computing a deadline.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffich3Activity extends Activity
{

    public static long fetchDeadline()
    {
        return 2903799042262251756l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Required superclass call.
        super.onCreate(savedInstanceState);
        
        fetchDeadline();
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_ffich3);
    }
}
