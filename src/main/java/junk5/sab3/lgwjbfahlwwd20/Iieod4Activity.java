/*
 * On creation, calls double_into_locale before inflating the activity's layout. Each of the four
 * static helpers ignores its parameters and returns one fixed value, so the call leaves no state
 * behind.
 */
package junk5.sab3.lgwjbfahlwwd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iieod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double_into_locale(false,
				0.9253035f,
				0.6943153f,
				0.21562737f);
		setContentView(R.layout.junk5_sab3_lgwjbfahlwwd20_activity_iieod4);
	}

	public static double do_delete() {

		return 0.8218738294540588d;
	}

	public static java.lang.String get_or_default(float first,
			float second) {

		return "jjl";
	}

	public static float extend_to(boolean flag,
			double value, java.lang.String text) {

		return 0.5718652f;
	}

	/**
	 * Returns the same string whatever flag and floats are passed.
	 */
	public static java.lang.String double_into_locale(boolean flag,
			float first, float second,
			float third) {

		return "ycxypy";
	}

}
