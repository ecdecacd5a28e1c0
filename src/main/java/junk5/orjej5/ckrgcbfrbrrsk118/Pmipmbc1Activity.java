/*
 * Shows one screen: onCreate calls isReady, then inflates its layout.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmipmbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast leaves the int literal as it is, and isReady returns false for every input.
		isReady(0.455382f, 0.3133587935340699, (int) 2013703496, 2681423475364124276L);
		setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_pmipmbc1);
	}

	public static boolean isReady(float binHead, double frameBitmap, int chartThreshold, long columnWeight) {
		return false;
	};
}
