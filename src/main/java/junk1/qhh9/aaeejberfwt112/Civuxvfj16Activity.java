/*
 * Android activity that sets its layout and then fetches a label from getLabel, which always
 * returns the same literal.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Civuxvfj16Activity extends Activity {

	public static String getLabel() {
		String label = "mvtcth";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_civuxvfj16);

		String label = getLabel();
	}

}
