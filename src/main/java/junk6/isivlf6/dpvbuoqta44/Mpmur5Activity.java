/*
 * Inflates its layout first and then calls computeBias, which always returns the same stored
 * constant, so the order of these two steps does not change the view.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpmur5Activity extends Activity {

	public static double computeBias() {
		double bias = 0.46984857500270927;
		return bias;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_mpmur5);
		computeBias();
	}

}
