/*
 * Sets a fixed layout, then calls getLoadDelay; the five static helpers take little or no input
 * and return constants or do nothing.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tfaolou14Activity extends Activity
{
    public static String getFilterName( )
    {
        return "rinsjyrupi";
    }
    public static boolean isLoaded( )
    {
        return true;
    }
    public static void clearSelection( )
    {
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getLoadDelay( )
    {
        return -7737768070670058739L;
    }
    /**
     * Returns the same int constant for any x, including NaN.
     */
    public static int getColumnCount( final float x )
    {
        return 312124340;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_tfaolou14);
        getLoadDelay();
    }
}
