/*
 * onCreate calls computeBase, drops its result, then sets the layout. getDefaultRatio, computeBase
 * and computeDelta each return a hard-coded number, so a null text passed to computeDelta is never
 * dereferenced.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lwbytol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(1734522283, true, 0.06324092713641216);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_lwbytol9);
	}

	public static double getDefaultRatio() {
		return 0.10093078041948755;
	}

	public static double computeBase(int count, boolean flag, double value) {
		return 0.6443573294763224;
	}

	public static float computeDelta(long time, float factor, String text, double value) {
		return 0.22346562F;
	}

}
