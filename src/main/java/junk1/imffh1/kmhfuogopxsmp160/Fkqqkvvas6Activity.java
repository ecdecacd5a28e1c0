/*
 * Inflates one layout on creation. isVisible always answers true, and getAlpha and getWeight
 * return fixed fractions between zero and one; onCreate calls getAlpha before the layout is set.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkqqkvvas6Activity extends Activity {

	public static boolean isVisible (boolean flag, float factor, long timeout, double priority ) {
		return true;
	}

	public static float getAlpha () {
		return 0.16058838F;
	}

	public static double getWeight () {
		return 0.9001584040688682D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha  (  );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_fkqqkvvas6);
	}

}
