/*
 * Calls logName, which has no statements, before inflating a fixed layout; stampForLabel returns a
 * constant long whatever it is given.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xobexssgw0Activity extends Activity 
{
    public static long stampForLabel(String string0, boolean boolean1, String string2) {
        long output0 = 7694096000245880071l;
        return output0;
    }
    /**
     * Does nothing with the name, so null is accepted.
     */
    public static void logName(String string0) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logName("ylpt");
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_xobexssgw0);
    }
    
}
