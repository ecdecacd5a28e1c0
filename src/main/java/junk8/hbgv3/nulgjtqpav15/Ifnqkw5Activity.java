/*
 * Sets a fixed layout, then calls rateForFlag and keeps no value; the three static helpers each
 * return a constant and read none of their arguments.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ifnqkw5Activity extends Activity 
{
    public static double rateForWeight(float float0) {
        double output0 = 0.22475326693412268d;
        return output0;
    }
    public static double rateForFlag(boolean boolean0) {
        double output0 = 0.6330322107588275d;
        return output0;
    }
    /**
     * Both strings may be null and both ints any value; the result is the same long.
     */
    public static long stampForPair(String string1, int int2, String string3, int int4) {
        long output0 = 6768257311231142570l;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_ifnqkw5);
        rateForFlag(false);
    }
    
}
