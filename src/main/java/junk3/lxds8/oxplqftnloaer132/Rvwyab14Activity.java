/*
 * Activity that calls isOpen before setting its content view; isOpen and isInRange both return
 * false for any input, and the isOpen result is discarded.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvwyab14Activity extends Activity {

	public static boolean isInRange(double amount, double offset, int score,
			double bonus) {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_rvwyab14);

	}
}
