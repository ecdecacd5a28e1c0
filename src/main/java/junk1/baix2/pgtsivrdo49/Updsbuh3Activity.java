/*
 * Activity that sets its layout and then calls isAboveThreshold, which returns true for any value.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Updsbuh3Activity extends Activity {

	public static boolean isAboveThreshold(float value) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_updsbuh3);

// The boolean result is not checked, so no branch follows it.
isAboveThreshold(0.94597465F);

	}


}
