/*
 * Provides an Android activity that calls isActive after base setup and then shows its layout.
 * isActive always yields false, and computeAmount and computeTotal each return a fixed number
 * whatever values they receive, keeping no state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uoipo2Activity extends Activity {
    public static boolean isActive() {
        
        return (boolean)(false);
    }
    public static double computeAmount(float value) {
        
        return (double)(0.25546334517373304d);
    }
    public static long computeTotal(int first, double firstWeight, double secondWeight, int second) {
        
        return (long) -7580239531815396194L;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Uoipo2Activity.isActive();
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_uoipo2);
    }
}
