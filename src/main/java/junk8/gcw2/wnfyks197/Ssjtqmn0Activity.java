/*
 * Shows one layout; five static helpers each return a hard-coded value, and onCreate calls
 * baseCount before setContentView without using what it returns.
 */
package junk8.gcw2.wnfyks197;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ssjtqmn0Activity extends Activity 
{
    public static double ratioForStamp(long long1, float value) {
        double output0 = 0.7438715531274745d;
        return output0;
    }
    public static String tagForWeight(float value) {
        String output0 = "dhxkxajey";
        return output0;
    }
    public static int priorityForWeight(float value, long long2) {
        int output0 = -132354955;
        return output0;
    }
    /**
     * Answers false for every index, including negative ones.
     */
    public static boolean isReadyForIndex(int int1) {
        boolean output0 = false;
        return output0;
    }
    public static int baseCount() {
        int output0 = -48617489;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so its place before setContentView does not affect the layout
        // shown.
        baseCount();
        setContentView(R.layout.junk8_gcw2_wnfyks197_activity_ssjtqmn0);
    }
    
}
