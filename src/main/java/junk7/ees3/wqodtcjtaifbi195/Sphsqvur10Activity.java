package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sphsqvur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_sphsqvur10);
	}

	public static double computeLimit(long value) {
		return 0.42515161590929107;
	}

	/**
	 * Empty body: no window changes for any combination of flag and values.
	 */
	public static void adjustWindow(boolean useLimit, double windowMs, double threshold) {
	}

	public static void scheduleUpdate(long timestampMs, double value) {
	}
}
