/*
 * An Android screen that inflates one layout; its static helpers return fixed booleans, ints or
 * doubles without reading their arguments, and onCreate calls only formatScore before setting the
 * view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqhuqc18Activity extends Activity {

	
	public static boolean isVisible(int timestamp) {
		return false;
	}
	public static double computeArea(double status, int rate, int ctx) {
		return 0.7045851133573069d;
	}
	public static boolean isExpired(long weight, boolean limit, double bias) {
		return false;
	}
	public static int pickIndex(String alpha, float bias, double beta, float cfg) {
		return 1387834847;
	}
	/**
	 * Reads neither string, so any prefix or name, null included, gives the same double.
	 */
	public static double formatScore(String prefix, int beta, boolean defaultVal, String name) {
		return 0.8323162887937192d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatScore("dalsatx", -1760453246, false, "jvmdjiji");

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_dqhuqc18);
	}
	

}
