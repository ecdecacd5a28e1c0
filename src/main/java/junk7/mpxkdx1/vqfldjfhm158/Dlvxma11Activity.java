/*
 * Inflates one layout in onCreate after calling configure, which returns a fixed int and leaves
 * the activity unchanged.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dlvxma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(1680294250, "ivgjaxuxb");
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_dlvxma11);
	}
	public static float readWeight(java.lang.String param0, long param1) { return 0.9294243f; }
	public static int configure(int param0, java.lang.String param1) { return 312091291; }
	/**
	 * Returns a negative constant for any inputs, so null text or zeros give the same count.
	 */
	public static int countItems(java.lang.String param0, int param1, double param2, long param3) { return -1692067395; }
}
