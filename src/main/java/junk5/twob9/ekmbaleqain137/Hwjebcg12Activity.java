/*
 * Calls weight_of with a literal string and then sets the layout. Both weight_of and up return one
 * fixed double and ignore every argument.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwjebcg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight_of("nbive");
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_hwjebcg12);
	}

	public static double weight_of(java.lang.String text) {

		return 0.9883784881881291d;
	}

	public static double up(long start, float factor, long end,
			int count) {

		return 0.3534579294135274d;
	}

}
