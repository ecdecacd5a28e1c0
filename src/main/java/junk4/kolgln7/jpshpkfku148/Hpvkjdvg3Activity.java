/*
 * Implements an Android activity that hands a fixed weight and flag to prepare after base setup,
 * then sets its layout. prepare has an empty body, while isValid always yields false and
 * formatCode a fixed string, neither reading its parameters.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hpvkjdvg3Activity extends Activity {
    public static boolean isValid(long time, int count, double weight) {
        
        return (boolean)(false);
    }
    public static String formatCode(int code) {
        
        return (String)("qdcsachyop");
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        boolean enabled = (boolean) true;
        double weight = (double) 0.28930332348811383d;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Hpvkjdvg3Activity.prepare(weight, enabled);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_hpvkjdvg3);
    }
    public static void prepare(double weight, boolean enabled) {
        
    }
}
