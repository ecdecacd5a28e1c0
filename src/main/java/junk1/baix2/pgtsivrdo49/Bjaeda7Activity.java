/*
 * Activity whose creation calls one static helper and then shows its own layout; every static
 * helper here returns a fixed value whatever its arguments.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bjaeda7Activity extends Activity {

	public static int scaleFactor(double opacity, float margin) {
		return 1688267298;
	}

	public static long buildSessionToken(boolean first,boolean second, String volumeName, double amount) {
		return -6343561072127066214L;
	}

	public static long resolveDelayMillis(float factor, boolean enabled) {
		return -8542213515533993397L;
	}

	public static double computeWeight(boolean first, String defaultTitle, boolean second, String numericName) {
		return 0.9567332890301833;
	}

	public static String formatLabel(int groupIndex) {
		return "qeenhbxag";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// formatLabel ignores its argument and returns the same string, which is not stored, so this call
// leaves the screen unchanged.
formatLabel(-1247875361);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_bjaeda7);


	}


}
