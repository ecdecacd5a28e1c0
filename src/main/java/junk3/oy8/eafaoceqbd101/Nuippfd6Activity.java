/*
 * Activity that runs a limit check on fixed local values before showing its layout, discarding the
 * boolean result.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nuippfd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		String format1 = "xfxhii";
		long factor1 = -6378094963824110967L;
		double index1 = 0.05661505581838089;
		checkLimit(format1, factor1, index1);
		
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_nuippfd6);
	}
	
	/**
	 * Always returns false. Its parameters are not read, so their types and order make no
	 * difference.
	 */
	public static boolean checkLimit(String power, long threshold, double format) {
		return false;
	}
}
