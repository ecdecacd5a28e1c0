/*
 * Calls buildLabel with fixed strings and flags, then sets one fixed layout. Each helper ignores
 * its inputs.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iekqug14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded. prefix, suffix, upper and trim are never applied, so
        // the same string comes back for any input.
        buildLabel("mdp", true, "cttvrwt", true);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_iekqug14);
    }
    
	public static void notifyUser(String message, boolean urgent, float level){
	}

	public static String buildLabel(String prefix, boolean upper, String suffix, boolean trim){
		return "qoxskfslj";
	}

	public static boolean shouldRetry(boolean enabled, float level){
		return true;
	}

}
