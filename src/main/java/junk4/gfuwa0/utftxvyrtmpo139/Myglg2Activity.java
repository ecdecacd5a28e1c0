/*
 * Activity that inflates its layout and then calls computeBias; the five static helpers each
 * return one literal and read none of their arguments.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Myglg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_myglg2);

		computeBias(0.52314126f, 0.547917886363935, true);

	}

	public static long computeBias(float threshold, double value, boolean enabled) {
		return -3560350458016715212L;
	}

	public static int computeIndex(long weight, boolean visible, int index) {
		return -1189854395;
	}

	/**
	 * A null uid or flag is accepted because neither is dereferenced, and the result is negative
	 * for every input.
	 */
	public static int getOffset(String uid, String flag, float radius) {
		return -867739100;
	}

	public static long computeSeed(long session, int factor, int capacity) {
		return 5170288994489487640L;
	}

	public static float getSpeed(float ratio, double limit) {
		return 0.55015695f;
	}

}
