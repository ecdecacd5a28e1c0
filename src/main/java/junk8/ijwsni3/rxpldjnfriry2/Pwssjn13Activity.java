/*
 * Inflates a fixed layout after calling weightForRate and keeping no value; five static helpers
 * each return a hard-coded number or boolean and read no argument.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pwssjn13Activity extends Activity 
{
    public static float weightForRate(float float0) {
        float output0 = 0.60157937f;
        return output0;
    }
    /**
     * Returns true for any stamp and count.
     */
    public static boolean isAllowedForStamp(long long0, int int1) {
        boolean output0 = true;
        return output0;
    }
    public static double rateForFlagged(boolean boolean0, int int1, String string2) {
        double output0 = 0.8490787921585683d;
        return output0;
    }
    public static double rateForCount(int int0) {
        double output0 = 0.24940775062391918d;
        return output0;
    }
    /**
     * Also returns true, whatever tag, float or int is given, including a null tag.
     */
    public static boolean isAllowedForTag(String string0, float float1, int int2) {
        boolean output0 = true;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightForRate(0.50253236f);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_pwssjn13);
    }
    
}
