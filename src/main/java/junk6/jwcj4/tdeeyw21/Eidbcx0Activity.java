/*
 * Inflates its layout and then calls currentTicks, which returns one fixed long and reads no
 * clock, so every call gives the same value.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eidbcx0Activity extends Activity {

	public static long currentTicks() {
		return -5695281568135520116L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_eidbcx0);
		currentTicks();
	}

}
