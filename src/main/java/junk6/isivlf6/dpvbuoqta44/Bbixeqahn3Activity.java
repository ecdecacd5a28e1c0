/*
 * Displays a single layout: onCreate calls isReady before inflating the view, and each static
 * helper returns one fixed constant, so no result depends on the values passed in and isReady is
 * true for every code and tag.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bbixeqahn3Activity extends Activity {

	public static boolean isReady(int code, String tag) {
		return true;
	}

	public static String describeLabel(boolean flag, double first, double second, double third) {
		return "omn";

	}

	public static double estimateScore(boolean v, float factor) {
		return 0.7038943637757106;
	}

	public static int readCode(boolean b) {
		return -1085952363;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(1724375057, "wuuvcnsfxe");

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_bbixeqahn3);
	}

}
