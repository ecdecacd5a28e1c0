/*
 * Shows one fixed layout when the activity is created. The scale helper it calls returns a
 * constant, and onCreate discards it.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Afypap7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale();
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_afypap7);
	}
	
	public static float computeScale() {
		return 0.12806708F;
	}
}
