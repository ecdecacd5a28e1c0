/*
 * Activity that calls baseRate and then inflates its layout; baseRate and parseWeight each return
 * a fixed number, and parseWeight ignores its string argument.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oibniqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		baseRate();
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_oibniqi1);

	}

	public static float parseWeight(String value) {		
		return 0.629855F;
	}

	public static double baseRate() {		
		return 0.6492904293108981;
	}
}
