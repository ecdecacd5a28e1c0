/*
 * Inflates one layout; the three static helpers return fixed doubles, and onCreate calls
 * scaleForRate before setContentView without keeping the value.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcdhh1Activity extends Activity 
{
    /**
     * The input double is not read, so NaN, infinities or zero all give the same result.
     */
    public static double scaleForRate(double double0) {
        double output0 = 0.5003163917199605d;
        return output0;
    }
    public static double scaleBase() {
        double output0 = 0.9324637322825683d;
        return output0;
    }
    public static double rateForPair(boolean boolean0, boolean boolean1, long long2) {
        double output0 = 0.32008030964568257d;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForRate(0.9200614091923844d);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_jcdhh1);
    }
    
}
