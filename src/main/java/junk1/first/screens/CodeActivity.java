/*
 * Activity that inflates one fixed layout when created; its static getters ignore their arguments
 * and each return a constant, so calling them changes no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		getCode(0.65911496f, -640428557, false);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_crmybdnse5);
	}

	public static long getTimestamp(boolean flag, int size, boolean show) {
		return 3513484823299546931l;
	}

	public static int getCode(float scale, int limit, boolean done) {
		return 2105477931;
	}

	public static float getWeight() {
		return 0.5897352f;
	}

}
