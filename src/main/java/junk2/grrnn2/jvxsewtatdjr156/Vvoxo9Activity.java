/*
 * Inflates its layout, then sends fixed values to a static notification hook with an empty body,
 * so no message is shown; the other static helpers return constants and keep no state.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvoxo9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_vvoxo9);

	notifyUser(0.25057173f, true, "lbehdx", "kfxxcxdi");
	}
	public static void notifyUser(float seed1, boolean seed2, String seed3, String detail) {}
	public static long computeDelta(double seed1, double seed2) {
		return -4792115158402850899L;
	}
	public static float scaleValue(String seed1, float seed2) {
		return 0.70603806f;
	}
	public static int readVersion() {
		return 1399029831;
	}
	/**
	 * Returns false whatever pkg is.
	 */
	public static boolean isFinished(boolean pkg) {
		return false;
	}
}
