/*
 * An Android screen that inflates one layout; its static helpers return fixed floats, longs,
 * doubles or a string, and onCreate calls only scaleValue before setting the view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jthqtxdyp3Activity extends Activity {

	
	public static float estimateRate(long scale, long level, boolean score) {
		return 0.79125243f;
	}
	/**
	 * Does not scale its input: any float, NaN or infinity included, maps to the same constant.
	 */
	public static float scaleValue(float scale) {
		return 0.7938523f;
	}
	public static String nameFor(float offset) {
		return "neptl";
	}
	public static long readCounter(int radius, boolean alpha, float cfg, float threshold) {
		return -8269689270022010849L;
	}
	public static double computeSpread(float angle, float factor, int flag) {
		return 0.7524244353555781d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.74340296f);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_jthqtxdyp3);
	}
	

}
