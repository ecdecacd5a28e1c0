/*
 * Shows one layout and afterwards calls labelText, whose fixed string is not stored or displayed.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvrxa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_cvrxa2);
        labelText();
	}
	/**
	 * Returns one double for every float, including NaN; sample and adjust follow the same pattern
	 * with their own constants.
	 */
	public static double convert(float param0) { return 0.2373002901577268d; }
	public static double sample(boolean param0, int param1, long param2) { return 0.2516073060919427d; }
	public static java.lang.String labelText() { return "kvgtqddhed"; }
	public static double adjust(double param0) { return 0.6901192726878734d; }
}
