/*
 * Activity that inflates one layout after calling isEnabledFor with constant arguments; its static
 * helpers return constants and hold no state.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgplw3Activity extends Activity
{
    /**
     * Returns the same float constant; it takes no input.
     */
    public static float getRefreshRate( )
    {
        return 0.07462162F;
    }
    /**
     * Returns true for any flag and id, including negative ids.
     */
    public static boolean isEnabledFor( final boolean flag, final int id )
    {
        return true;
    }
    /**
     * Returns true even when value is null or empty, since value is never read.
     */
    public static boolean isReady( final String value )
    {
        return true;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        isEnabledFor(true,1648197676);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_fgplw3);
    }
}
