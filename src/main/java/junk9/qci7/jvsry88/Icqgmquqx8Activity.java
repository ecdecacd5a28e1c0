/*
 * Activity that checks isMatching with literal arguments before setting its layout. Each static
 * helper returns a fixed value.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icqgmquqx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(0.18630929886062242, 1301517521013607514L, 0.9664059f);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_icqgmquqx8);
	}

	public static boolean isLocked() {
		return false;
	}
	public static double getWeight() {
		return 0.06026334586728721;
	}
	/**
	 * Always yields true for any amount, seq and limit, so the check in onCreate succeeds even
	 * though amount there is far below seq.
	 */
	public static boolean isMatching(double amount, long seq, float limit) {
		return true;
	}
	public static boolean validateInput(boolean weight,String entry,double threshold) {
		return true;
	}
}
