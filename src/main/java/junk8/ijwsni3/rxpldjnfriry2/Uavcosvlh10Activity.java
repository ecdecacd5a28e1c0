/*
 * Inflates a fixed layout after calling codeForTags and keeping no result; four static helpers
 * each return a constant number and none reads its arguments.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uavcosvlh10Activity extends Activity 
{
    public static double ratioForCount(long long0, int int1, boolean boolean2, float float3) {
        double output0 = 0.3812518486722114d;
        return output0;
    }
    public static int codeBase() {
        int output0 = 1499042343;
        return output0;
    }
    public static long stampForScale(double double0) {
        long output0 = 6716154569029800175l;
        return output0;
    }
    /**
     * The int and all three strings are ignored, so null or empty tags give the same code as the
     * ones onCreate passes.
     */
    public static int codeForTags(int int0, String string1, String string2, String string3) {
        int output0 = -1448102004;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeForTags(370476951, "cqpjkny", "tnaxvwo", "lsh");
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_uavcosvlh10);
    }
    
}
