/*
 * Passes constant arguments to intFromBinary, then inflates the activity's layout. The five static
 * helpers share no fields, and each either returns one literal or, for ignoreValue, does nothing,
 * regardless of inputs, so calling any of them in any order gives the same results.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Awbttwwpt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromBinary((-1167533537),
				(-8001013028301605896L),
				false);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_awbttwwpt11);
	}

	public static int captioningHint(boolean first, boolean second,
			double value) {

		return 2091475834;
	}

	public static java.lang.String singleton(double value) {

		return "com";
	}

	public static int intFromBinary(int count, long value,
			boolean flag) {

		return 1164636466;
	}

	public static long currentMillis(long value, boolean flag,
			java.lang.String first,
			java.lang.String second) {

		return -282683229438179066L;
	}

	public static void ignoreValue(double value, boolean flag) {

	}

}
