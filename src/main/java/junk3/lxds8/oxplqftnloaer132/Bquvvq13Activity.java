/*
 * Activity that calls isVisible before inflating its layout; isVisible always returns true, so the
 * call does not change what is shown.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bquvvq13Activity extends Activity {

	public static boolean isVisible(double code, int quantity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.3487996054727136, 1557215010);
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_bquvvq13);

	}
}
