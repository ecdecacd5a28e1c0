/*
 * Calls applyRange, which has no statements, and then inflates a fixed layout, so only
 * setContentView affects the screen.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sxuliqn2Activity extends Activity 
{
    /**
     * Every argument is ignored.
     */
    public static void applyRange(int int0, boolean boolean1, int int2, double double3) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRange(1373664981, false, -717823502, 0.19327214867976028d);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_sxuliqn2);
    }
    
}
