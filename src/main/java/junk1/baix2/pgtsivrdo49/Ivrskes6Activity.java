/*
 * Activity that calls matchPattern once during creation and then shows its layout.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ivrskes6Activity extends Activity {

	/**
	 * Always returns false; none of the three arguments is read or compared.
	 */
	public static boolean matchPattern(long propertyKey, String key, long labelKey) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

matchPattern(-713203195117812949L,
"fevcfodw",
-3677840962321009249L);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_ivrskes6);


	}


}
