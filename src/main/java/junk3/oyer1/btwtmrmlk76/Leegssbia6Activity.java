/*
 * Shows a single layout, and onCreate calls getTimeout and discards the result before
 * setContentView. getTimeout and computeRate each return a fixed number, so negative or zero
 * inputs change nothing.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Leegssbia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(-1001126177);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_leegssbia6);
	}

	public static long getTimeout(int count) {
		return -4985919510989598406L;
	}

	public static float computeRate(float first, float second, float third) {
		return 0.42137223F;
	}

}
