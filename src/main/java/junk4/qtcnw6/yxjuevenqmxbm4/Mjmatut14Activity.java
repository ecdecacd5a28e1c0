/*
 * Inflates a fixed layout and then calls measureOffset; the static checks return fixed booleans,
 * so the same label counts as pending yet not registered.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Mjmatut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_mjmatut14);

measureOffset(0.7624835798180564,646837);
	}

	static public long measureOffset(double value, int limit) {
		return 3712486916054447976L;
	}

	static public boolean isRegistered(String label) {
		return false;
	}

	static public boolean isPending(String label, double ratio) {
		return true;
	}

	/**
	 * True for every limit, zero and NaN included.
	 */
	static public boolean isFlagged(float limit) {
		return true;
	}

}
