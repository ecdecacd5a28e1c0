/*
 * Sets the layout, then calls orderRatio and ignores the float it returns.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fyrolfeeh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_fyrolfeeh7);
		orderRatio();
	}

	/**
	 * Always yields the same float, about one half.
	 */
	public static float orderRatio() {return 0.5027465f;}
}
