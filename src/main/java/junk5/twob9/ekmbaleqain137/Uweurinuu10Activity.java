/*
 * Calls warn_if_precision_is_excessive, which returns a constant string, and then sets the content
 * view. The other four static methods ignore their arguments: current_calendar_year does nothing,
 * while addAndGet, floor and log each return one literal, so addAndGet accumulates no count across
 * calls.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uweurinuu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warn_if_precision_is_excessive();
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_uweurinuu10);
	}

	public static void current_calendar_year(double value, float first,
			int count, float second) {

	}

	public static long addAndGet(boolean first,
			float value, boolean second, int count) {

		return 753662977115623330L;
	}

	public static float floor(boolean flag, double value) {

		return 0.666311f;
	}

	public static double log(double value, float factor) {

		return 0.16426820006933907d;
	}

	public static java.lang.String warn_if_precision_is_excessive() {

		return "utvhsyon";
	}

}
