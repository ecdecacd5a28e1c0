/*
 * Displays one layout; five static helpers return hard-coded values, and onCreate calls
 * codeForIndex before setContentView without keeping its result.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywxkgkd3Activity extends Activity 
{
    public static int valueBase() {
        int output0 = -350286656;
        return output0;
    }
    public static String labelBase() {
        String output0 = "bwcll";
        return output0;
    }
    /**
     * Returns the same int for any index, so the value passed in onCreate has no effect.
     */
    public static int codeForIndex(int int0) {
        int output0 = 1864094160;
        return output0;
    }
    public static float weightLimit() {
        float output0 = 0.9097231f;
        return output0;
    }
    /**
     * Neither string nor the int is read, so nulls are accepted.
     */
    public static float weightForPair(String string0, String string1, int int2) {
        float output0 = 0.061789334f;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeForIndex(303066543);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_ywxkgkd3);
    }
    
}
