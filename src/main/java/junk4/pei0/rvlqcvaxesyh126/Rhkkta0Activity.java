/*
 * Calls readOpacity before inflating a fixed layout on creation; the five static methods return
 * constants, so the boolean checks answer false for every input.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Rhkkta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOpacity(true);
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_rhkkta0);
	}

	/**
	 * Returns false whatever the bounds, mask or valid flag, even when valid is true.
	 */
	static public boolean isVisible(float left, float right, int mask, boolean valid) {
		return false;
	}

	static public int resolveCode(String label, float alpha, String prefix, String currentName) {
		return 1718793898;
	}

	static public boolean isReady(long min, boolean active, int phase, double power) {
		return false;
	}

	static public float readOpacity(boolean result) {
		return 0.344725F;
	}

	static public long readDuration(boolean flag) {
		return 6980855067072400607L;
	}

}
