/*
 * Activity that calls hashTriple during creation and then sets its layout; the three static
 * helpers each return a fixed value without reading their parameters.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qilypt14Activity extends Activity {

	public static boolean isValidLabel(String value, int bundleIndex, float ratio, String label) {
		return true;
	}

	public static long toMillis(float seconds) {
		return -4471386617815932786L;
	}

	/**
	 * Returns the same long for any seed and strings, so it does not combine its inputs.
	 */
	public static long hashTriple(double seed, String first, String second, String third) {
		return 4500655608889976667L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

hashTriple(0.4860866571865321,
"vigwqgej",
"cpgr",
"hhijjd");


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_qilypt14);


	}


}
