/*
 * Activity that calls scaleFactor and then inflates its layout. toggleMode has an empty body, and
 * titleFor, scaleFactor, packStamp and readCounter each return a fixed value without reading their
 * arguments, so none of them holds or changes state.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Irokhbe4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor(-34099541, 0.5763478F);
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_irokhbe4);

	}

	public static void toggleMode(boolean enabled) {		
	}

	public static String titleFor(double flag) {		
		return "qlrytdrg";
	}

	public static float scaleFactor(int amount, float ratio) {		
		return 0.7643063F;
	}

	public static long packStamp(double flag, int amount, int count, float total) {		
		return -6545008060678997528L;
	}

	public static long readCounter() {		
		return -4093655150373978263L;
	}
}
