/*
 * Activity that sets its layout and then calls buildAddress, whose fixed string result ignores
 * both arguments and is thrown away.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tjvjlix9Activity extends Activity {

	public static String buildAddress(boolean amount, double value) {
		return "miwrarf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_tjvjlix9);
		buildAddress(false, 0.518405680319915);

	}
}
