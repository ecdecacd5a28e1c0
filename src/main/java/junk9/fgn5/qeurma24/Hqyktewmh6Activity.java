/*
 * Activity that calls blendLevel before inflating its layout; blendLevel and statusText ignore any
 * input and return a fixed double and a fixed string respectively.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqyktewmh6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		blendLevel(false, 0.39929307F, 0.09490674106425778);
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_hqyktewmh6);

	}

	public static double blendLevel(boolean enabled, float total, double score) {		
		return 0.09694651905607732;
	}

	public static String statusText() {		
		return "qshmuw";
	}
}
