/*
 * Activity that calls readTimestamp and discards the result before setting its content view.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmmmssr8Activity extends Activity {

	/**
	 * Gives back a fixed negative long whatever level and key are, so it reads no clock.
	 */
	public static long readTimestamp(String level, float key) {
		return -549934776415227276L;
	}

	public static double computeRatio(boolean amount, long value, double offset) {
		return 0.15270459648118018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp("rhvtpms", 0.037184656F);
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_hmmmssr8);

	}
}
