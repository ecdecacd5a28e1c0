/*
 * The activity calls scoreSlot, discarding its fixed double, before inflating its layout; the
 * text, stamp and flag do not affect the result.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Opuepsact4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSlot("dfeias", 223867151280624801L, false);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_opuepsact4);
	}

	public static double scoreSlot(String text, long stamp, boolean enabled) {
		return 0.8914865726427178d;
	}
}
