/*
 * Calls computeHashValue with a fixed long and string, then inflates a fixed layout; both static
 * methods return constants.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Uxrqs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHashValue(-7034651574169464403L,"artl");		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_uxrqs16);
	}

	/**
	 * Equal results for every weight and base, so distinct inputs never hash apart.
	 */
	static public long computeHashValue(long weight, String base) {
		return 4707846761670146577L;
	}

	static public double computeNorm(long timestamp, String identifier, double alpha) {
		return 0.26137298611501014;
	}

}
