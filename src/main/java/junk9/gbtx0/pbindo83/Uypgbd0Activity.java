/*
 * Shows a fixed layout after calling computeShare with two literal floats. The four static helpers
 * keep no state and ignore their parameters, returning a constant or doing nothing.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uypgbd0Activity extends Activity
{
    /**
     * Returns a fixed float for any total and line, so a zero total causes no division.
     */
    public static float computeShare( final float total, final float line )
    {
        return 0.45763713F;
    }
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isPinned( final float isOpen, final int tmp, final boolean largeFont, final long force )
    {
        return true;
    }
    public static String getNoteTitle( final float targetPath, final long x, final boolean after, final boolean target )
    {
        return "gfrverno";
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void saveDraft( final int type, final double font, final int mode, final boolean q )
    {
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        computeShare(0.77245134F,0.48100138F);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_uypgbd0);
    }
}
