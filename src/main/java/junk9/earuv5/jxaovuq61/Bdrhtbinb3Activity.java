/*
 * Activity that calls computeIndex and then inflates its layout; computeIndex ignores both
 * arguments and returns one fixed int, so the call changes nothing on screen.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdrhtbinb3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.8676759148038067, 0.721638515883164);
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_bdrhtbinb3);

	}

	public static int computeIndex(double amount, double value) {		
		return 1900960032;
	}
}
