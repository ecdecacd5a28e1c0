/*
 * Calls int_from_double with constant arguments before setting the layout. All three static
 * methods return a literal of their declared type and read none of their parameters, so a null
 * text argument would not change their results either.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jopxndgi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int_from_double((-6957349606546596741L),
				"glvxnm",
				3223605950655731392L,
				750434331);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_jopxndgi6);
	}

	public static float peakMillis(long start, boolean flag, long end) {

		return 0.9432928f;
	}

	public static java.lang.String byteToHexString3(java.lang.String text,
			double value) {

		return "vndhxxwdk";
	}

	public static long int_from_double(long start, java.lang.String text,
			long end, int count) {

		return 1850034941712397858L;
	}

}
