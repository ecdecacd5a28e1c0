/*
 * Provides an Android activity that passes a fixed count and flag to computeBias after base setup
 * and then sets its layout. getSuffix and computeBias each return a constant without reading their
 * parameters or keeping state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pphtsbva10Activity extends Activity {
    public static String getSuffix(long time, String text) {
        
        return (String)("ada");
    }
    public static double computeBias(int count, boolean enabled) {
        
        return (double)(0.5786394196761414d);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int count = (int) 399797385;
        boolean enabled = (boolean) true;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Pphtsbva10Activity.computeBias(count, enabled);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_pphtsbva10);
    }
}
