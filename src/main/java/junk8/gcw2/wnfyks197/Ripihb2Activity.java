/*
 * Inflates a fixed layout in onCreate and does nothing else; its two static helpers return
 * constant numbers without reading their inputs.
 */
package junk8.gcw2.wnfyks197;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ripihb2Activity extends Activity 
{
    public static long idForRecord(int int1, String string, long long3) {
        long output0 = 1063920517816146294l;
        return output0;
    }
    /**
     * Returns the same int for any long.
     */
    public static int countForStamp(long long1) {
        int output0 = 74899651;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcw2_wnfyks197_activity_ripihb2);
    }
    
}
