/*
 * Shows a single fixed layout; onCreate calls getGreeting(true) and then sets the content view.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwayntfpf6Activity extends Activity
{
    /**
     * Gives back the same short string constant whether detailed is true or false.
     */
    public static String getGreeting( boolean detailed )
    {
        return "hxm";
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        getGreeting(true);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_dwayntfpf6);
    }
}
