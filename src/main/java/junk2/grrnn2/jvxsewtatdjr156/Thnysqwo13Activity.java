/*
 * Inflates its layout and then reads a fixed stamp; the remaining static helpers compute nothing
 * from their parameters and return constants, so they cannot overflow or fail on any input.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thnysqwo13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_thnysqwo13);
	readStamp();
	}
	public static long readStamp() {return -8638308219085531542L;}
	public static int computeCode(double seed1, long seed2, double seed3, float seed4) {
		return -2058964924;
	}
	public static boolean isValid(boolean pkg) {
		return true;
	}
	public static int computeTotal(int seed1, double seed2, boolean seed3) {
		return -1852622699;
	}
	/**
	 * mark may be null; it is not dereferenced.
	 */
	public static long computeSpan(String mark, double seed2, float seed3, float seed4) {
		return 572018935722147477L;
	}
}
