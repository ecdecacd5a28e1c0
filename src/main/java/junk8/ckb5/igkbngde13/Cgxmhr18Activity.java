/*
 * Shows one screen: onCreate calls mixLevels, then inflates its layout. All four static helpers
 * return constants whatever their parameters and read no fields, so they can be called in any
 * order or from any thread.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cgxmhr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.16270036f, "xrfgdad", 0.580712318151458D);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_cgxmhr18);

	}
	public static int sumBuckets(long baseline, long signal, long toggle, float token) { return -1780879796; }
	public static String labelFor(float stop, boolean phase){
		return "gats";
	}
	public static int mixLevels(float threshold, String enabled, double status){
		return 958347341;
	}
	public static long originOffset() { return -2358668614138533598L; }
}
