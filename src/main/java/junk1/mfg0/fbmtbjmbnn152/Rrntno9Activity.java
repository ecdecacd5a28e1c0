/*
 * Calls isRunning, which reports false, and then inflates a single layout without acting on that
 * answer. The counter methods have empty bodies, so updateCounter and resetCounter keep no count,
 * and getMaxCount returns one fixed int, not a bound derived from any stored state.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rrntno9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrntno9Activity.isRunning();
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_rrntno9);
    }


    /**
     * True for every pair of doubles, flag and float, as no comparison is made.
     */
    public static boolean isInRange(double a, double b, boolean flag, float f) {
        

        return true;
    }

    public static void updateCounter(float value, long timestamp) {
        
                
    }

    public static void resetCounter(int value, boolean flag, long timestamp) {
        
                
    }

    public static int getMaxCount() {

        return 331009818;
    }


    public static boolean isRunning() {


        return false;
    }
}
