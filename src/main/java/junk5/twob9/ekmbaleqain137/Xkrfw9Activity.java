/*
 * Sets the layout, then calls filterToUpper, which returns one fixed string without reading its
 * float, double or int arguments.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xkrfw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_xkrfw9);
		filterToUpper(0.01399833f,
				0.7346539417978022d,
				554193226);
	}

	public static java.lang.String filterToUpper(float factor,
			double value, int count) {

		return "pdbobd";
	}

}
