/*
 * Shows one layout after onCreate calls labelFor, whose string result is not kept.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xyuygqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(1772996637);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_xyuygqy10);
	}
	/**
	 * Returns one double for any rate and flag; weightFor likewise returns a constant.
	 */
	public static double rateFor(double param0, boolean param1) { return 0.0055538319953318815d; }
	public static java.lang.String labelFor(int param0) { return "tkhtac"; }
	public static float weightFor(int param0, long param1, double param2) { return 0.43587446f; }
}
