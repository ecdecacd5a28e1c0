/*
 * onCreate runs checkRange before inflating its layout; every static helper returns a literal, so
 * checkRange is true for any level or value, and pickIndex and buildTag give the same result on
 * each call.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqwqrwjlm1Activity extends Activity {

	public static String formatPair(double first, double second) {
		return "ngmuncfsrd";

	}

	public static boolean checkRange(float level, double value) {
		return true;
	}

	public static int pickIndex(float level) {
		return 354205326;
	}

	public static String buildTag(int index, float level) {
		return "wnlankeo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.7198472F, 0.5412411346821686);

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_iqwqrwjlm1);
	}

}
