/*
 * Displays one layout; the four static helpers return hard-coded values, and onCreate calls
 * isAllowedForPair before setContentView without using the answer.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hamcv6Activity extends Activity 
{
    public static double rateForLabel(long long0, String string1, float value2) {
        double output0 = 0.506452266760845d;
        return output0;
    }
    public static String labelForFlag(double value0, String string1, boolean boolean2) {
        String output0 = "onbipxvpm";
        return output0;
    }
    /**
     * Ignores index, stamp and string, so even a null string gives the same constant text.
     */
    public static String textForIndex(int int0, long long1, String string2) {
        String output0 = "mdcoqsedit";
        return output0;
    }
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isAllowedForPair(boolean boolean0, boolean boolean1) {
        boolean output0 = true;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowedForPair(false, true);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_hamcv6);
    }
    
}
