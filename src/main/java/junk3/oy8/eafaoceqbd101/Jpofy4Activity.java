/*
 * Activity that calls a helper returning a constant long, discards the value, then sets its
 * layout.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jpofy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_jpofy4);
	}
	
	public static long computeStamp() {
		return 6045741523431785114L;
	}
}
