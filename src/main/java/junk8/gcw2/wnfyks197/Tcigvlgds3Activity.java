/*
 * Inflates a fixed layout; of the three static helpers, two have no statements and one returns a
 * constant, and onCreate calls applyRecord after setting the content view.
 */
package junk8.gcw2.wnfyks197;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tcigvlgds3Activity extends Activity 
{
    public static void applyRecord(int int0, float value1, String string2, long long3) {

    }
    public static double ratioForKey(String string) {
        double output0 = 0.7655144305786135d;
        return output0;
    }
    public static void resetRange(int int0, int int1) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcw2_wnfyks197_activity_tcigvlgds3);
        // applyRecord does nothing with its inputs, so these values have no effect on the screen.
        applyRecord(-1949517454, 0.62784314f, "ihbmvlhrg", 1791700162970437982l);
    }
    
}
