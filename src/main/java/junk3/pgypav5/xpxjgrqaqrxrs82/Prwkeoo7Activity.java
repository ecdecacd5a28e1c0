/*
 * An activity that sets its layout first and then calls isReady, whose true result is discarded.
 * The remaining static helpers ignore their arguments and hold no state; setThreshold does
 * nothing, and each of the others returns a constant.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prwkeoo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_prwkeoo7);
		isReady();
	}

	public static int scaleIndex(double threshold) {
		return -1570996279;
	}

	public static void setThreshold(float limit) {
	}

	public static double readLevel() {
		return 0.16249162518207483;
	}

	public static double measureDistance(String mode, String input, String label) {
		return 0.37624971036377064;
	}

	public static boolean isReady() {
		return true;
	}

}
