/*
 * Shows one screen: onCreate inflates its layout, then calls pickSlot. pickSlot and readOffset
 * return fixed values, and storeSample has an empty body, so nothing passed to storeSample can
 * later be read back.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hhwwt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_hhwwt13);
		pickSlot(true, false, 7069061280041677750L, 374650829);
	}
	public static int pickSlot(boolean delta, boolean limit, long request, int total){
		return 1604894446;
	}
	public static long readOffset() { return 9117362396696661529L; }
	public static void storeSample(long total, int capacity, double tick, String slot) { }
}
