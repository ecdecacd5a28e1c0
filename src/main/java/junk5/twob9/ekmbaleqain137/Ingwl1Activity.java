/*
 * Calls getRmsOf, which takes no input and returns a constant long, before setting the layout. The
 * four other static methods also return fixed values: isRmsValid and isEnabled are false for any
 * input, and isIndexEnabled is true for any index.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ingwl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRmsOf();
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_ingwl1);
	}

	public static long getRmsOf() {

		return (-8239374880581201524L);
	}

	public static boolean isRmsValid(float value,
			boolean flag, java.lang.String text,
			double limit) {

		return false;
	}

	public static float getRmsRatio(double value,
			boolean flag, java.lang.String text,
			double limit) {

		return 0.011200309f;
	}

	public static boolean isEnabled(int index,
			boolean flag, double value) {

		return false;
	}

	public static boolean isIndexEnabled(int index) {

		return true;
	}

}
