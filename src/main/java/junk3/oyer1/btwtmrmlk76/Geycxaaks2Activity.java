/*
 * Displays one layout. onCreate first calls computeWeight and ignores its result, then sets the
 * content view, and each of the four static helpers returns a fixed constant regardless of input.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geycxaaks2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, because computeWeight returns the same double for any flag
		// or factor.
		computeWeight(true, 0.2485736F);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_geycxaaks2);
	}

	public static double computeWeight(boolean flag, float factor) {
		return 0.8618211983411438;
	}

	public static String getLabelText(double value, int count, long time) {
		return "phnpshtjuh";
	}

	public static double computeFactor(double first, String firstText, double second, String secondText) {
		return 0.47101609465951655;
	}

	public static double computeScore(int first, int second, String text, double value) {
		return 0.8292670410016847;
	}

}
