/*
 * Shows one layout after calling submitOrder with literal arguments. Each of the five static
 * helpers ignores its parameters and either returns a constant or does nothing, so none shares
 * state with onCreate.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgqhppawq11Activity extends Activity
{
    /**
     * Returns the same positive int whether connection is true or false.
     */
    public static int getRetryCount( final boolean connection )
    {
        return 240938613;
    }
    public static long getDiscountId( final float itemType, final String send )
    {
        return -5581617705496038218L;
    }
    /**
     * Empty body; a null t or any end, beta or angle has no effect.
     */
    public static void submitOrder( final String t, final int end, final float beta, final float angle )
    {
    }
    public static double computeTax( final float total, final float offset, final String region )
    {
        return 0.33921456749874324;
    }
    /**
     * Returns false for every combination of flags, mask, score and setWidth.
     */
    public static boolean validateCard( final int flags, final String mask, final int score, final int setWidth )
    {
        return false;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        submitOrder("pwvgeu",-444686287,0.27930325F,0.07598758F);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_pgqhppawq11);
    }
}
