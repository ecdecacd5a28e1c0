/*
 * Calls galleryScale with a fixed factor and fit flag, discards the float, and then sets the
 * layout.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pcyvihat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double factor = 0.4316561522245286d;
		boolean fit = true;
		galleryScale(factor, fit);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_pcyvihat1);
	}

	/**
	 * Returns the same float whether fit is true or false.
	 */
	public static float galleryScale(double factor, boolean fit) {return 0.7317698f;}
}
