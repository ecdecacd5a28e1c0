/*
 * Calls getShippingFee and then sets a fixed layout; both static helpers return constants and
 * share no state.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybenvb10Activity extends Activity
{
    /**
     * Returns one fixed long; tax, item, q and I_PORTRAIT are all ignored.
     */
    public static long getOrderTotal( final long tax, final float item, final float q, final float I_PORTRAIT )
    {
        return 8470576008691469462L;
    }
    /**
     * Returns the same double on every call.
     */
    public static double getShippingFee( )
    {
        return 0.973590336984766;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        getShippingFee();
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_ybenvb10);
    }
}
