/*
 * onCreate only inflates its layout; the three static helpers take no arguments and each return a
 * hard-coded int or string.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nowowiq3Activity extends Activity 
{
    public static int baseIndex() {
        int output0 = -1699648636;
        return output0;
    }
    public static String nameBase() {
        String output0 = "kxdwr";
        return output0;
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int sizeLimit() {
        int output0 = 986952270;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_nowowiq3);
    }
    
}
