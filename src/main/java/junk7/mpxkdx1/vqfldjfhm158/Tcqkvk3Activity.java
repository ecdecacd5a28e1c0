/*
 * Shows one layout after onCreate calls computeToken, which returns one fixed long for any long,
 * double, flag and float, so the screen is unaffected.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tcqkvk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeToken(6874003602959391273l, 0.53182734968988d, false, 0.085464835f);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_tcqkvk3);
	}
	public static long computeToken(long param0, double param1, boolean param2, float param3) { return 2001023984475716922l; }
}
