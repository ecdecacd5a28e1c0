/*
 * Activity that calls isMatch before inflating its layout; the helpers read no arguments and
 * return constants.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qaminrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns true even for two different strings, since tolerance and weight are
        // never compared.
        isMatch("ejodvd","psjsiiytm",0.5918763f,0.9714345319788485);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_qaminrj6);
	
    }

    public static boolean isMatch(String first, String second, float tolerance, double weight) {
        return true;
    }

    public static int getPriority(float weight) {
	 
        return -1920193556;
    }

    public static int getLimit() {
	 
        return 565398589;
    }

    public static boolean isAllowed(float value, int level) {
	 
        return true;
    }
}
