/*
 * Shows one layout; onCreate first calls estimateCost with a literal string and number. Each of
 * the five static helpers returns a constant and reads no argument, so their results depend
 * neither on input nor on call order.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxcwtixf4Activity extends Activity
{
    public static float computeRatio( final int width, final int length, final String material, final int paint )
    {
        return 0.20065361F;
    }
    /**
     * Returns false for any text and count, including a null text.
     */
    public static boolean isAvailable( final String text, final long count )
    {
        return false;
    }
    /**
     * Returns the same label string whatever input and format are given.
     */
    public static String formatLabel( final String input, final int format )
    {
        return "biashh";
    }
    public static double estimateCost( final String x, final double pType )
    {
        return 0.15383033953170988;
    }
    public static float calculateRating( final double count, final long bits, final String constraints, final double name )
    {
        return 0.13629764F;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        // super.onCreate runs first, as Activity requires, before the helper call and the layout.
        super.onCreate(savedInstance);        
        estimateCost("hxecdmojca",0.2982624925795836);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_hxcwtixf4);
    }
}
