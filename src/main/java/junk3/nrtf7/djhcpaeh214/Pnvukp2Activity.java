/*
 * Activity whose onCreate only sets its layout. Each static helper returns a fixed value of its
 * declared type without reading any argument, so results never vary with input.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnvukp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_pnvukp2);
	}
	
	/**
	 * A null param gives the same string, because it is not dereferenced.
	 */
	public static String formatLabel(String param) {
		return "cewogqkwk";
	}

	public static long computeTimestamp(float power, long flags, long key) {
		return 4203111465370973668L;
	}

	public static boolean checkRange(double limit, boolean base) {
		return false;
	}

	public static float measure(String param, long base, float power, int scale) {
		return 0.26989496f;
	}
}
