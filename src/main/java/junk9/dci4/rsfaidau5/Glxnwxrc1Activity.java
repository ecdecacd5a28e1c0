/*
 * Activity that shows one fixed layout; its static helpers ignore every argument and return fixed
 * values, so none of them changes what the screen shows.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Glxnwxrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dci4_rsfaidau5_activity_glxnwxrc1);
		// Runs after the layout is set and always yields true, whatever the token, code or weight.
		verifyToken("ttaxxgde",-1685244554,0.7689142712418839);
	
    }

    public static boolean verifyToken(String token, int code, double weight) {
        return true;
    }

    public static int getChecksum(long seed, float first, float second) {
        return -72853998;
    }

    public static boolean isEnabled() {
        return true;
    }
}
