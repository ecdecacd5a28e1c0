/*
 * Calls labelForFlag and ignores its result, then inflates this screen's fixed layout.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgctl7Activity extends Activity 
{
    /**
     * Both flag values yield the same constant string.
     */
    public static String labelForFlag(boolean boolean0) {
        String output0 = "bmnjvyuaf";
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_kgctl7);
    }
    
}
