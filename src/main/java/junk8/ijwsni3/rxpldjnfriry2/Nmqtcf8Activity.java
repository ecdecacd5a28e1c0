/*
 * Calls weightForStamp and keeps no part of its constant float result, then inflates this screen's
 * fixed layout.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nmqtcf8Activity extends Activity 
{
    /**
     * Neither the stamp nor the string is read, so a null string is accepted.
     */
    public static float weightForStamp(long long0, String string1) {
        float output0 = 0.84498656f;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightForStamp(-2509464575682078724l, "ixuc");
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_nmqtcf8);
    }
    
}
