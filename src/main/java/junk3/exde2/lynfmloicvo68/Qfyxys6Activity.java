/*
 * Shows one layout on creation after calling spanTicks, which returns the same long for every
 * flag, start and duration.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfyxys6Activity extends Activity
{

    public static long spanTicks(boolean value, int start, int duration)
    {
        return -4174914997002492718l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // A negative duration is accepted without any check.
        spanTicks(false, 1062509759, -1837529523);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_qfyxys6);
    }
}
