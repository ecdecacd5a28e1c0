/*
 * The activity inflates its layout and then calls measureLatency, whose fixed double result is
 * discarded and does not depend on the text or stamp.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjtuiu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_kjtuiu5);
		measureLatency("gufdfak", 4637768902900873401L);
	}

	public static double measureLatency(String text, long stamp) {
		return 0.1108383895505044d;
	}
}
