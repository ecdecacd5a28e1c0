/*
 * Calls isEnabledFor with a fixed string and int, drops its boolean, then sets the layout; each
 * helper returns a constant.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EnableActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabledFor("qlegi", -1441663198);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_viglpweit13);
		
	}
	
	public static float getPixelRatio(double state) {
		return 0.85372674F;
	}

	/**
	 * Returns false for every r and csi, null r included, since neither is read.
	 */
	public static boolean isEnabledFor(String r, int csi) {
		return false;
	}

	public static String describeId(long msg) {
		return "shqujarv";
	}

	/**
	 * No argument, limit included, affects the value returned.
	 */
	public static double getNormalized(long flag, boolean current, float m, float limit) {
		return 0.9632808980233372;
	}

	public static double getWeightFactor(int q, String src, boolean flag) {
		return 0.08244451975253952;
	}

}
