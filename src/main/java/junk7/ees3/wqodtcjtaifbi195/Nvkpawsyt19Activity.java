package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvkpawsyt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchOffset();
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_nvkpawsyt19);
	}

	public static float computeRate(float multiplier, double baseRate) {
		return 0.45712918f;
	}

	public static long fetchOffset() {
		return -2534261600594641069L;
	}

	/**
	 * Returns one fixed index for every combination of flag, strings and offset, null strings
	 * included.
	 */
	public static int computeIndex(boolean useSeed, String suffix, String prefix, long offset) {
		return 534866473;
	}
}
