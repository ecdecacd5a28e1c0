/*
 * Calls applySetting with fixed values, then sets one fixed layout. Neither helper keeps or reads
 * any state.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xdhar18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, 0.20405728F, "nkk");
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_xdhar18);
    }
    
	/**
	 * The body is empty, so enabled, value and name are accepted and have no effect.
	 */
	public static void applySetting(boolean enabled, float value, String name){
	}

	public static String statusLabel(boolean enabled){
		return "wtxa";
	}

}
