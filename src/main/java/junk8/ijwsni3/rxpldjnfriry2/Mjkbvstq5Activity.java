/*
 * Shows one layout; four helpers return fixed numbers and recordRange has no statements, and
 * onCreate calls recordRange before setContentView.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjkbvstq5Activity extends Activity 
{
    public static double rateForStamp(long long0, boolean boolean1, float float2, float float3) {
        double output0 = 0.023867681729181633d;
        return output0;
    }
    public static double rateValue() {
        double output0 = 0.24264317998280371d;
        return output0;
    }
    public static float scaleBase() {
        float output0 = 0.008292198f;
        return output0;
    }
    public static long stampValue() {
        long output0 = -8334993310517186610l;
        return output0;
    }
    /**
     * Nothing is recorded: the stamp and both doubles are ignored, and no field or state is
     * touched.
     */
    public static void recordRange(long long0, double double1, double double2) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Because recordRange does nothing, the values passed here have no effect on what the
        // screen displays.
        recordRange(5504545337241773186l, 0.2767016397943691d, 3.4155195279605977e-05d);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_mjkbvstq5);
    }
    
}
