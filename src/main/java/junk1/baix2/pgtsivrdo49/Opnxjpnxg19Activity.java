/*
 * Activity that calls defaultGain, a helper returning a fixed float, then shows its layout.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Opnxjpnxg19Activity extends Activity {

	public static float defaultGain() {
		return 0.96195537F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned value is discarded, so this call has no effect.
defaultGain();


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_opnxjpnxg19);


	}


}
