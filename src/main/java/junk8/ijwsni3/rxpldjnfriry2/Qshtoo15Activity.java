/*
 * Calls isReadyFlag, which returns true, ignores that answer and then sets the screen's layout.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qshtoo15Activity extends Activity 
{
    /**
     * Takes no input, so the result never changes.
     */
    public static boolean isReadyFlag() {
        boolean output0 = true;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_qshtoo15);
    }
    
}
