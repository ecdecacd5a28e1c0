/*
 * Calls scaleItemHeight with a literal float, then sets the single layout for this screen.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnonv1Activity extends Activity
{
    /**
     * Returns one constant float; viewWeight, even zero or negative, does not change it.
     */
    public static float scaleItemHeight( final float viewWeight )
    {
        return 0.01154983F;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        scaleItemHeight(0.1751805F);
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_rnonv1);
    }
}
