/*
 * Sets the layout, then passes a fixed point to mapTimestamp and ignores the long it returns.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iubdocvvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_iubdocvvo3);
		mapTimestamp(0.71260405f, 0.29574323f);
	}

	/**
	 * Maps every point to the same long value.
	 */
	public static long mapTimestamp(float x, float y) {return 5553955710887114092l;}
}
