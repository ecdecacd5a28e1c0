/*
 * Calls mirror with three negative ints and a literal string before setting the layout. Each of
 * the five static methods returns one literal regardless of inputs; emit is always false and
 * matches_bounds always true, so neither test depends on its range or value arguments.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yebsordv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mirror((-69378500),
				(-453567086),
				"gokddapdoa",
				(-1782363676));
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_yebsordv5);
	}

	public static float mirror(int first, int second,
			java.lang.String text, int third) {

		return 0.08698511f;
	}

	public static java.lang.String to_record_notation() {

		return "hegvkyf";
	}

	public static boolean emit(double value, long start,
			long end, int count) {

		return false;
	}

	public static boolean matches_bounds(long id, boolean flag,
			double value, float factor) {

		return true;
	}

	public static float to_ratio(double value) {

		return 0.100251436f;
	}

}
