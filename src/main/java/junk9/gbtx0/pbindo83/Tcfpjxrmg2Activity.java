/*
 * Inflates one layout after calling getPanOffset with a literal long and float; both static
 * helpers return fixed doubles.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tcfpjxrmg2Activity extends Activity
{
    public static double getDefaultZoom( )
    {
        return 0.6508616995991436;
    }
    /**
     * Neither time nor angle is read, so the result is the same constant for any input.
     */
    public static double getPanOffset( final long time, final float angle )
    {
        return 0.16057671310275023;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        getPanOffset(3201881520120766306L,0.6499434F);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_tcfpjxrmg2);
    }
}
