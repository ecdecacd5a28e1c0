/*
 * Calls getTotalPrice with two literal doubles, then sets its layout; both static helpers return
 * fixed values and keep no state.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Onxonahy15Activity extends Activity
{
    /**
     * Returns a fixed negative long; currentItem and hash are never read.
     */
    public static long getTotalPrice( final double currentItem, final double hash )
    {
        return -4482838103389328949L;
    }
    /**
     * Returns a fixed negative int, so a null name or inName cannot throw here.
     */
    public static int resolveCode( final float mask, final int offset, final String name, final String inName )
    {
        return -1963863821;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        getTotalPrice(0.5824331412551902,0.4995341285935281);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_onxonahy15);
    }
}
