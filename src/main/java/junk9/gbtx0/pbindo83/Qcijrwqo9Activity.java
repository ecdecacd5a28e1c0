/*
 * Calls hasPendingSync with literal values, then inflates its layout; the static helpers hold no
 * state and return constants or nothing.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qcijrwqo9Activity extends Activity
{
    /**
     * Has an empty body.
     */
    public static void showFaq( )
    {
    }
    /**
     * Returns true on every call.
     */
    public static boolean hasContactInfo( )
    {
        return true;
    }
    /**
     * Returns false for any remaining and angle, including negative values.
     */
    public static boolean hasPendingSync( final long remaining, final float angle )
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
        hasPendingSync(7535897602695358102L,0.4588396F);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_qcijrwqo9);
    }
}
