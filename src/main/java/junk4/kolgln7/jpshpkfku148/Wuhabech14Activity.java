/*
 * Implements an Android activity that passes two fixed floats and a weight to computeTier after
 * base setup, then shows its layout. computeTier and computeYield each return one constant without
 * touching their arguments, so they keep no state and accept any value.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wuhabech14Activity extends Activity {
    public static int computeTier(float first, float second, double weight) {
        
        return (int) 1503033744;
    }
    public static double computeYield(float first, int count, float second, boolean enabled) {
        
        return (double)(0.4796503517166094d);
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        float first = (float) 0.92325974f;
        double weight = (double) 0.7272487043390522d;
        float second = (float) 0.95628613f;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Wuhabech14Activity.computeTier(first, second, weight);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_wuhabech14);
    }
}
