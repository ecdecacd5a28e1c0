/*
 * Sets the content view in onCreate, then calls computeLevel and drops its constant result;
 * isInBounds reports true for any rectangle coordinates.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icempa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_icempa7);
		computeLevel();
	}

	public static double computeLevel() {
		return 0.30338255351756116;
	}

	public static boolean isInBounds(float left, float top, float right, float bottom) {
		return true;
	}

}
