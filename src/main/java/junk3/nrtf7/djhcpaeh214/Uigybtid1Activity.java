/*
 * Activity that calls a count helper before setting its layout. The returned int is ignored, and
 * the other helpers return fixed strings or booleans.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uigybtid1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has no side effects and its result is ignored, so running it before setContentView
		// changes nothing on screen.
		computeCount();
		
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_uigybtid1);
	}
	
	public static String buildTitle(double limit, String timestamp, boolean content, boolean signum) {
		return "fwbfvutjvy";
	}

	public static boolean isActive() {
		return false;
	}
	
	public static int computeCount() {
		return 1143783101;
	}

	public static boolean isEnabled() {
		return true;
	}
}
