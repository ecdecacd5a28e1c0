/*
 * Creates an Android activity that calls computeSeed with a true flag once base setup is done,
 * then sets its layout. computeAlpha, computeSlot, getHint and computeSeed each return a constant
 * regardless of their arguments, so the helpers keep no state and need no particular call order.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhscl15Activity extends Activity {
    public static float computeAlpha(boolean enabled, String first, String second) {
        
        return (float) 0.85117036f;
    }
    public static int computeSlot(String text, boolean enabled, long time) {
        
        return (int) 456042157;
    }
    public static String getHint(boolean enabled) {
        
        return (String)("pjeuecbci");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled = (boolean) true;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Uhscl15Activity.computeSeed(enabled);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_uhscl15);
    }
    public static long computeSeed(boolean enabled) {
        
        return (long) -1707234044011307116L;
    }
}
