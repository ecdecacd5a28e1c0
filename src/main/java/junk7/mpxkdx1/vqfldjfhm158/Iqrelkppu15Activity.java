/*
 * Inflates one layout in onCreate after calling formatName, whose string result does not reach the
 * screen.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqrelkppu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatName(319255717, "ktnm");
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_iqrelkppu15);
	}
	public static boolean isAllowed(float param0, java.lang.String param1) { return true; }
	public static float scoreOf(java.lang.String param0, long param1, double param2, float param3) { return 0.48027605f; }
	public static double toRatio(int param0) { return 0.17317194929042434d; }
	/**
	 * Returns the same short string whatever int and name it gets; isAllowed, scoreOf and toRatio
	 * likewise ignore their inputs.
	 */
	public static java.lang.String formatName(int param0, java.lang.String param1) { return "nbmk"; }
}
