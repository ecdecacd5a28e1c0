/*
 * Activity that calls one constant-returning static helper during creation, then sets its layout;
 * the other helpers likewise return fixed values.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icaxstfnb13Activity extends Activity {

	public static float estimateRatio(int durationRate,boolean threshold) {
		return 0.5790472F;
	}

	public static String tagFor(String offset) {
		return "ida";
	}

	public static double interpolateValue(int propertyKey,double defaultRatio, double batchRatio) {
		return 0.21853202056339482;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// estimateRatio returns the same float for any arguments, and the value is dropped.
estimateRatio(-251918327,
true);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_icaxstfnb13);


	}


}
