/*
 * Shows its layout after calling sampleRate with false; sampleRate and scaleDelta return fixed
 * doubles, so scaleDelta gives the same value even when end precedes start.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Isytcvh7Activity extends Activity {

	public static double sampleRate(boolean flag) {
		return 0.6629406166841344;
	}

	public static double scaleDelta(long start, long end) {
		return 0.027317442994865382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(false);

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_isytcvh7);
	}

}
