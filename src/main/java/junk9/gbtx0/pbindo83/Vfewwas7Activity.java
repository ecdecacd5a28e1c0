/*
 * Calls setRatingVisible with true and false, then sets the single layout for this activity.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfewwas7Activity extends Activity
{
    /**
     * Has an empty body, so neither flag affects the views, whether it runs before or after
     * setContentView.
     */
    public static void setRatingVisible( final boolean saveResult, final boolean selected )
    {
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        setRatingVisible(true,false);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_vfewwas7);
    }
}
