/*
 * Inflates one layout after calling countForRange and keeping no value; both static helpers return
 * hard-coded numbers without reading their arguments.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpajlyd8Activity extends Activity 
{
    /**
     * Returns the same negative int whatever range bounds, flag or stamp are passed.
     */
    public static int countForRange(float float0, boolean boolean1, long long2, float float3) {
        int output0 = -407596625;
        return output0;
    }
    public static double weightForIndex(int int0, String string1) {
        double output0 = 0.5851281701167667d;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countForRange(0.30377018f, false, -1935245270384037717l, 0.24014747f);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_xpajlyd8);
    }
    
}
