/*
 * Shows a fixed layout after calling getOpacity, whose return value onCreate does not keep;
 * getTimeout likewise returns a constant.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mlodxqa12Activity extends Activity
{
    public static float getOpacity( )
    {
        return 0.849256F;
    }
    /**
     * Returns one large positive long constant regardless of warning.
     */
    public static long getTimeout( final boolean warning )
    {
        return 5586349817072791166L;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        getOpacity();
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_mlodxqa12);
    }
}
