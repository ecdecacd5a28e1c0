/*
 * The activity calls pickWeight, discarding its constant float, and then inflates its layout;
 * flushBuffer has an empty body and is not called here.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjchwq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(-1961545609, -20585895524871725L);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_rjchwq9);
	}

	public static float pickWeight(int count, long stamp) {
		return 0.7112512f;
	}

	public static void flushBuffer() {
	}
}
