/*
 * Inflates a fixed layout, then calls updateBounds with two literal doubles; both static helpers
 * have empty bodies.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kxutalew16Activity extends Activity
{
    /**
     * Does nothing with t or angle, so it cannot alter the views set just before it.
     */
    public static void updateBounds( final double t, final double angle )
    {
    }
    /**
     * Empty body; delay and key are ignored.
     */
    public static void resetCounter( final long delay, final int key )
    {
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_kxutalew16);
        updateBounds(0.3189131023549666,0.5486847700400133);
    }
}
