/*
 * On creation, calls gaugeFor with literals and then inflates its layout; gaugeFor's constant
 * result is dropped, and isWithinBudget is not called here.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dolad15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeFor(1895526917, "vxscpybl");
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_dolad15);
	}
	public static double gaugeFor(int playerConn, java.lang.String never) { return 0.19289244902677005; }
	public static boolean isWithinBudget(int sValue, long FONT_DEG) { return true; }
}
