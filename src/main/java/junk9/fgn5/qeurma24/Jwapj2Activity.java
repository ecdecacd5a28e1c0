/*
 * Activity that calls logLabel, whose body is empty, and then inflates its layout; isReady returns
 * true and estimateLoad returns a fixed double, neither reading any argument.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jwapj2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logLabel("evevpo");
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_jwapj2);

	}

	public static boolean isReady() {		
		return true;
	}

	public static void logLabel(String value) {		
	}

	public static double estimateLoad(float score, int amount, String value, boolean enabled) {		
		return 0.8156609834919271;
	}
}
