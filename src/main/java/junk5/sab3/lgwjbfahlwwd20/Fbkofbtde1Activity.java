/*
 * Inflates a fixed layout in onCreate and then calls let, a static helper that ignores its
 * arguments and returns a constant string, so the call changes nothing on screen.
 */
package junk5.sab3.lgwjbfahlwwd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbkofbtde1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sab3_lgwjbfahlwwd20_activity_fbkofbtde1);
		let(0.46332397612603204d, 1361535510,
				0.5428928906346804d);
	}

	public static java.lang.String let(double first,
			int count, double second) {

		return "cfyepmcru";
	}

}
