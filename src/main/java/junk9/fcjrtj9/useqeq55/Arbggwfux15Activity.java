/*
 * Calls testThreshold, which returns false for any limit, NaN included, and then shows one layout.
 * The result of the call is not used.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Arbggwfux15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testThreshold(0.388682F);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_arbggwfux15);
	}
	
	public static boolean testThreshold(float limit) {
		return false;
	}
}
