/*
 * Activity that calls maxRetries, which returns one fixed int, and then inflates its layout.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ygwusiovk5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		maxRetries();
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_ygwusiovk5);

	}

	public static int maxRetries() {		
		return 2017485082;
	}
}
