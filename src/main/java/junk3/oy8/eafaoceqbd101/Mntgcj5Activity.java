/*
 * Activity that passes four fixed local values to a payload method before showing its layout. That
 * method's body is empty.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mntgcj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double bias0 = 0.5000804709203158;
		String prefix0 = "tfq";
		int limit13 = 2034311158;
		long scale7 = 5666225517041837374L;
		sendPayload(bias0, prefix0, limit13, scale7);
		
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_mntgcj5);
	}
	
	/**
	 * Empty body, so none of the four arguments reaches any other code and nothing is sent.
	 */
	public static void sendPayload(double bias, String param, int cnt, long scale) {
	}
}
