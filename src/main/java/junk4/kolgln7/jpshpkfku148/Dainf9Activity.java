/*
 * Builds an Android activity that, on creation, hands four fixed local values to checkFlag and
 * then shows its layout. Each static helper returns a constant and reads no arguments, so none
 * depends on call order or shared state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dainf9Activity extends Activity {
    public static int computeCode(float first, float second, long time, double weight) {
        return (int) 97911173;
    }
    public static String getLabel() {
        
        return (String)("tsno");
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        float ratio = (float) 0.20438159f;
        int code = (int) -1577036934;
        String label = (String) "wsfw";
        boolean enabled = (boolean) true;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Dainf9Activity.checkFlag(code, enabled, ratio, label);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_dainf9);
    }
    /**
     * Yields false for every input, including a null label.
     */
    public static boolean checkFlag(int code, boolean enabled, float ratio, String label) {
        
        return (boolean)(false);
    }
}
