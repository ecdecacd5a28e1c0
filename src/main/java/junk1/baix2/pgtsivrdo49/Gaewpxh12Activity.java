/*
 * Activity that calls an empty static helper on creation and then shows its layout.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gaewpxh12Activity extends Activity {

	public static void applyOpacity(float ratio) {
	}
	public static void resetState() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


// applyOpacity has an empty body, so this call changes no state.
applyOpacity(0.47122836F);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_gaewpxh12);


	}


}
