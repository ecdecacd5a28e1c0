/*
 * Displays one layout on creation; toMillis returns a fixed long instead of scaling seconds, and
 * flushBuffer has an empty body.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Soepdgcu5Activity extends Activity
{

    public static void flushBuffer(int limit)
    {
    }

    public static long toMillis(double seconds)
    {
        return 6394702554872293607l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Any seconds value, fractional or not, gives this same result.
        toMillis(0.3803103690986067);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_soepdgcu5);
    }
}
