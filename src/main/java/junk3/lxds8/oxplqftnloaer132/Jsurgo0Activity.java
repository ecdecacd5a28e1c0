/*
 * Activity that calls formatLabel and then sets its layout; formatLabel returns a fixed string,
 * ignoring both the score and the label passed in.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsurgo0Activity extends Activity {

	public static String formatLabel(double score, String label) {
		return "rfxshstb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.9604717890433088, "ydcrcyls");
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_jsurgo0);

	}
}
