/*
 * An Android screen that inflates one layout; its static helpers return constants or have empty
 * bodies, and onCreate calls applyDelta first.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Opiksirp16Activity extends Activity {

	
	public static double readRatio() {
		return 0.38157272565286793d;
	}
	/**
	 * The body is empty, so the float passed in is dropped and no state changes.
	 */
	public static void applyDelta(float treshold) {
	}
	public static boolean isStale(long num) {
		return false;
	}
	public static void recordSample(boolean rate, double gamma, long cfg, boolean score) {
	}
	public static String readCode() {
		return "obdtiseb";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.36324883f);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_opiksirp16);
	}
	

}
