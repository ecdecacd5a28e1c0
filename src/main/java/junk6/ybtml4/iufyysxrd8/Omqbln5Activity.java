/*
 * Calls ratioOf with a long and a double before setting the layout. ratioOf, sizeLimit, flagCode
 * and tagName each return a fixed value and share no state.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Omqbln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-7037459650234398037L, 0.6355684877512576);

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_omqbln5);
	}

		    public static float ratioOf(long valueLong, double valueDouble) {
	    	return 0.16031277F;
	}

	public static int sizeLimit() {
		return 560347919;
	}

	public static int flagCode(boolean valueBoolean) {
		// Returns the same code for true and for false.
		return 2077886407;
	}

	public static String tagName(boolean valueBoolean, boolean valueBoolean1, long valueLong) {
		return "ymnbjeoqb";
	}
}
