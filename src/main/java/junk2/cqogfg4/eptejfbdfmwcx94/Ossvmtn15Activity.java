/*
 * An Android screen that inflates one layout; its static helpers return fixed doubles or an int,
 * and onCreate calls scaleFactor before setting the view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ossvmtn15Activity extends Activity {

	
	public static double scaleFactor(double sample, float entropy) {
		return 0.5045325319294266d;
	}
	public static double readDecay() {
		return 0.24237663473473625d;
	}
	public static double weighRatio(float angle, int bias, String name) {
		return 0.8568091385758344d;
	}
	/**
	 * Gives one constant count whatever the level, amount or id, so a null id is accepted.
	 */
	public static int countHits(float level, long amount, String id) {
		return 403203079;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7707094440604781d, 0.30300432f);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_ossvmtn15);
	}
	

}
