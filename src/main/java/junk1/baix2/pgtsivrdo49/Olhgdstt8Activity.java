/*
 * Activity that shows its layout and then calls chooseRatio, which returns a constant.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olhgdstt8Activity extends Activity {

	public static float chooseRatio(boolean queryFlag) {
		return 0.2435993F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_olhgdstt8);

// Runs after setContentView; the returned float is not stored, so the view is unaffected.
chooseRatio(false);

	}


}
