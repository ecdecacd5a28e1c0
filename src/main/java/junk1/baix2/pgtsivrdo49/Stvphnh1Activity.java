/*
 * Activity that calls currentIndex, which returns a fixed int, before showing its layout.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stvphnh1Activity extends Activity {

	public static int currentIndex() {
		return 443967604;
	}

	public static long toTicks(double value) {
		return 392573100179287134L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The index is not stored; the call leaves no state behind.
currentIndex();


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_stvphnh1);


	}


}
