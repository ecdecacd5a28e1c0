/*
 * An activity that shows one fixed layout; onCreate calls the static helper configureTheme with
 * literal arguments before inflating the layout.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Csxjsm8Activity extends Activity
{
    /**
     * Returns the same negative int constant on every call; neither argument is read.
     */
    public static int configureTheme( boolean applyOnStart, final String selectedThemeName )
    {
        return -790230292;
    }
    /**
     * Returns one fixed double; the string and both numbers are ignored, so null or NaN input
     * changes nothing.
     */
    public static double computeScale( final String views, final double value, final double adjust )
    {
        return 0.642319306070105;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstance);        
        configureTheme(false,"niwiepyvm");
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_csxjsm8);
    }
}
