/*
 * Builds an Android activity that calls computeDelay with a literal string after base setup, then
 * shows its layout. check, computeDelay, getMargin and computeScale each return one constant and
 * read none of their parameters, so the helpers share no state and may be called in any order.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rksumueh16Activity extends Activity {
    public static boolean check(boolean enabled, double first, double second) {
        
        return (boolean)(true);
    }
    public static double computeDelay(String text) {
        
        return (double)(0.5838772000726801d);
    }
    public static float getMargin(boolean first, boolean second) {
        
        return (float) 0.5164204f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Rksumueh16Activity.computeDelay((String) "guwgl");
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_rksumueh16);
    }
    public static double computeScale(int value) {
        
        return (double)(0.606275197972507d);
    }
}
