/*
 * Calls rateBase, which just returns a constant double, ignores the value, and then sets this
 * screen's layout.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwbeafbvw14Activity extends Activity 
{
    /**
     * Takes no input and returns the same value every time.
     */
    public static double rateBase() {
        double output0 = 0.3528720779740212d;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateBase();
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_mwbeafbvw14);
    }
    
}
