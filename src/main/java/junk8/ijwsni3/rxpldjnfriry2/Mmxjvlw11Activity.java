/*
 * Inflates a fixed layout, then calls labelForWeight and keeps no string from it; weightBase
 * returns a constant float.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmxjvlw11Activity extends Activity 
{
    public static float weightBase() {
        float output0 = 0.21737355f;
        return output0;
    }
    /**
     * The weight is ignored, so the same label comes back for any float.
     */
    public static String labelForWeight(float float0) {
        String output0 = "rgvagqf";
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_mmxjvlw11);
        labelForWeight(0.025362253f);
    }
    
}
