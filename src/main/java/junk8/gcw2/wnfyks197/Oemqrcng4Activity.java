/*
 * Displays a fixed layout; the five static helpers return hard-coded values regardless of input,
 * and onCreate calls one of them after setContentView without keeping its result.
 */
package junk8.gcw2.wnfyks197;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oemqrcng4Activity extends Activity 
{
    public static String labelForLevel(float value, String string) {
        String output0 = "wgfccqil";
        return output0;
    }
    /**
     * None of the four arguments is read, so any string, long or double, including a null string,
     * yields the same constant string.
     */
    public static String phraseForKey(String string, long long1, double value, long long2) {
        String output0 = "qxbi";
        return output0;
    }
    public static int codeForCount(long long1, int int2) {
        int output0 = 1861413907;
        return output0;
    }
    public static String phraseForRange(float value, float value1, double value2, String string) {
        String output0 = "rgmyiq";
        return output0;
    }
    /**
     * Answers false whatever rate, count or stamp is passed.
     */
    public static boolean isEnabledForRate(float value, int int2, long long3) {
        boolean output0 = false;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcw2_wnfyks197_activity_oemqrcng4);
        phraseForKey("nglunt", -2383319465885181970l, 0.39907111514832827d, 162865753282316076l);
    }
    
}
