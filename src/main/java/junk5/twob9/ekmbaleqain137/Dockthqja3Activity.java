/*
 * Calls original_uint_to_int with a float and false before setting the layout. Every static method
 * here returns a constant or, for interval, has an empty body, so none depends on its arguments or
 * on call order.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dockthqja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		original_uint_to_int(0.24978584f, false);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_dockthqja3);
	}

	public static long original_uint_to_int(float value, boolean flag) {

		return (-7455276624076840680L);
	}

	public static double variable(boolean flag) {

		return 0.4291696559454713d;
	}

	public static boolean value(double value,
			int count) {

		return false;
	}

	public static boolean mark_as_related(long id) {

		return true;
	}

	public static void interval() {

	}

}
