/*
 * Shows one layout; three static helpers return fixed numbers without reading arguments, and
 * onCreate calls scoreForFlag before setContentView, keeping no result.
 */
package junk8.hbgv3.nulgjtqpav15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cjcufmyyf2Activity extends Activity 
{
    /**
     * The flag, string, double and float are all ignored, so the same float comes back for a null
     * string or any other input.
     */
    public static float scoreForFlag(boolean boolean0, String string1, double value2, float float3) {
        float output0 = 0.992355f;
        return output0;
    }
    public static int indexForPair(float value0, float value1, boolean boolean2) {
        int output0 = -414013927;
        return output0;
    }
    public static int indexBase() {
        int output0 = -589206973;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreForFlag(false, "iyprmocmsw", 0.09307126601316607d, 0.41724378f);
        setContentView(R.layout.junk8_hbgv3_nulgjtqpav15_activity_cjcufmyyf2);
    }
    
}
