/*
 * Sets a fixed layout, then calls rateForIndex and keeps no result; flushRecord has no statements
 * and reads neither argument.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skxqrdm7Activity extends Activity 
{
    public static void flushRecord(long long0, int int1) {

    }
    /**
     * Gives the same double for any index, float or flag.
     */
    public static double rateForIndex(int int0, float float1, boolean boolean2) {
        double output0 = 0.9036564106052523d;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_skxqrdm7);
        rateForIndex(49546883, 0.0316357f, true);
    }
    
}
