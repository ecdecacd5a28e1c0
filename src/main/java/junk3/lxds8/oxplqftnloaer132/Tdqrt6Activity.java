/*
 * Activity that calls isRead and then sets its layout.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdqrt6Activity extends Activity {

	public static boolean isAcknowledged(float code, String token,
			int limit, float bonus) {
		return false;
	}

	/**
	 * Returns true for any string, including null, since amount is never dereferenced.
	 */
	public static boolean isRead(String amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRead("umdxantqrb");
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_tdqrt6);

	}
}
