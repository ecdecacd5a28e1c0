/*
 * Displays one layout; four static helpers return hard-coded values, and onCreate calls
 * isEnabledForFlag before setContentView without using its answer.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Njroyxpgw0Activity extends Activity 
{
    public static double rateForTag(double double0, String string1, float float2) {
        double output0 = 0.6588142105780265d;
        return output0;
    }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEnabledForFlag(boolean boolean0) {
        boolean output0 = false;
        return output0;
    }
    public static long stampBase() {
        long output0 = -5359386982994277749l;
        return output0;
    }
    /**
     * The stamp, rate and float are ignored; the result is the same positive long.
     */
    public static long stampForRate(long long0, double double1, float float2) {
        long output0 = 4774648445602898798l;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledForFlag(false);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_njroyxpgw0);
    }
    
}
