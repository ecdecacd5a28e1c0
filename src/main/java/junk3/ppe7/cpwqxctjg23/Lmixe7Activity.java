/*
 * Calls isExpired before setting the content view and ignores its answer, which is false for every
 * time and value. computeDuration returns one fixed negative long.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lmixe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6020420078726172159L, 0.1348516708252916);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_lmixe7);
	}

	public static long computeDuration(double value, float factor) {
		return -8477266979746257858L;
	}

	public static boolean isExpired(long time, double value) {
		return false;
	}

}
