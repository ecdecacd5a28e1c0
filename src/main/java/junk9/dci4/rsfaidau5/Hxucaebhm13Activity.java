/*
 * Activity that calls buildLabel and then inflates its layout; the helpers read no parameters,
 * with buildLabel always giving the same three-letter string and isActive always true.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxucaebhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-609824183,8938719414007646081L,-351430549,true);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_hxucaebhm13);
	
    }

    public static void resetState() {
	 
    }

    public static String buildLabel(int val, long stamp, int count, boolean active) {
        return "jwj";
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
