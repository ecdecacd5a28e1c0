/*
 * Inflates a fixed layout after calling stampForFlag, whose constant long result is not kept;
 * sizeValue likewise just returns a fixed int.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dmqck4Activity extends Activity 
{
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long stampForFlag(float float0, boolean boolean1) {
        long output0 = -6847354880096924466l;
        return output0;
    }
    public static int sizeValue() {
        int output0 = 1575103918;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampForFlag(0.82733655f, false);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_dmqck4);
    }
    
}
