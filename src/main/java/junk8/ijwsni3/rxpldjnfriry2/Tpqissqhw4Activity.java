/*
 * Shows one layout; three static helpers return hard-coded values, and onCreate calls countBase
 * before setContentView without using the int it returns.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tpqissqhw4Activity extends Activity 
{
    /**
     * Returns true for both flag values and any int.
     */
    public static boolean isAllowedForMode(boolean boolean0, int int1) {
        boolean output0 = true;
        return output0;
    }
    /**
     * Ignores all three arguments.
     */
    public static double rateForMode(boolean boolean0, int int1, String string2) {
        double output0 = 0.5403804230927094d;
        return output0;
    }
    public static int countBase() {
        int output0 = -612136397;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countBase();
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_tpqissqhw4);
    }
    
}
