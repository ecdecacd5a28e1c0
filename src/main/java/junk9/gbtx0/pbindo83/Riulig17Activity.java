/*
 * Shows a fixed layout after calling buildVersionCode with four literal arguments. Each of the
 * four static helpers returns a constant and reads no argument, so results never vary with input.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Riulig17Activity extends Activity
{
    public static int getBuildNumber( )
    {
        return 113546042;
    }
    /**
     * Returns one fixed long; p_id, math, what and date are ignored, so a null what causes no
     * exception.
     */
    public static long buildVersionCode( final int p_id, final boolean math, final String what, final double date )
    {
        return 6386014909335446734L;
    }
    /**
     * Returns a fixed double for any seconds and langID.
     */
    public static double computeDelta( final long seconds, final long langID )
    {
        return 0.1513074620916539;
    }
    public static float getBuildScale( final boolean x )
    {
        return 0.2986024F;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        buildVersionCode(-1966830632,true,"fwfec",0.6231687531465193);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_riulig17);
    }
}
