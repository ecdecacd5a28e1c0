/*
 * Sets one layout, then calls readThreshold; computeBudget and readThreshold return constants
 * regardless of scale, count or offset.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wtvrix2Activity extends Activity
{

    public static long computeBudget(float scale, int count, float offset)
    {
        return -1704292791760976976l;
    }

    public static double readThreshold()
    {
        return 0.8396902273227466;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_wtvrix2);
        
        // Runs after the layout is set; it returns the same double on every call and changes no
        // state.
        readThreshold();
    }
}
