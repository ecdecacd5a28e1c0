/*
 * Activity that inflates its layout and then calls computeSpan; each static helper returns a
 * constant, so getScale, getSignature and computeSpan give identical results on every call.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fswrlpscc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_fswrlpscc11);

		computeSpan("cflvhevf", 8758369227942563643L, "seekx");

	}

	public static double getScale() {
		return 0.5793072072554963;
	}

	public static String getSignature(int mode, boolean active, int level, int capacity) {
		return "iatchltvk";
	}

	public static float computeSpan(String source, long mode, String level) {
		return 0.29789513f;
	}

}
