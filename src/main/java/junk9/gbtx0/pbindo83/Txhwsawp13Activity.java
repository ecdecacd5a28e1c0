/*
 * Calls getMessageWeight with a literal string, then inflates this screen's layout.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txhwsawp13Activity extends Activity
{
    /**
     * Returns one fixed float; password is never read, so null or empty input gives the same
     * result.
     */
    public static float getMessageWeight( final String password )
    {
        return 0.93910706F;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        getMessageWeight("halpdfxxqs");
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_txhwsawp13);
    }
}
