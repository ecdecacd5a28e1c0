/*
 * onCreate only sets its layout; the four static helpers return hard-coded numbers and read none
 * of their arguments.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujnphb16Activity extends Activity 
{
    public static float scoreBase() {
        float output0 = 0.9915596f;
        return output0;
    }
    public static double ratioBase() {
        double output0 = 0.24288151530414848d;
        return output0;
    }
    public static int codeForPair(boolean boolean0, boolean boolean1) {
        int output0 = 1950625923;
        return output0;
    }
    /**
     * Both stamps are ignored, so their order and values do not change the float returned.
     */
    public static float weightForStamps(long long0, long long1) {
        float output0 = 0.75417256f;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_ujnphb16);
    }
    
}
