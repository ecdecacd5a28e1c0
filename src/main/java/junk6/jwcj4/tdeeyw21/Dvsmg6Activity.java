/*
 * onCreate calls computeRate and then sets its layout; computeRate, buildName and scaleValue each
 * return a literal, so a null tag or a zero factor changes nothing and cannot throw.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvsmg6Activity extends Activity {

	public static double computeRate(int code, String tag) {
		return 0.5430805808860301;
	}

	public static String buildName(int first, int second, boolean flag) {
		return "bhdwdhkliv";
	}

	public static double scaleValue(double value, int factor) {
		return 0.6330846626036034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(478878061, "idsnck");

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_dvsmg6);
	}

}
