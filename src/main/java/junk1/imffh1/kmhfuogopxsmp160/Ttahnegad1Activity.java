/*
 * Shows one layout on creation. isEnabled always returns false and isLocked always returns true,
 * whatever timeout or multiplier they get, while getRate and getFactor return fixed fractions.
 * onCreate calls isLocked before inflating the layout.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ttahnegad1Activity extends Activity {

	public static boolean isEnabled (float factor ) {
		return false;
	}

	public static boolean isLocked (int timeout, double multiplier ) {
		return true;
	}

	public static float getRate (boolean flag ) {
		return 0.48815393F;
	}

	public static double getFactor (boolean flag, String message, float priority, int timeout ) {
		return 0.6116903055000621D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked  ( 491426539 , 0.406447350893394D );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_ttahnegad1);
	}

}
