/*
 * Inflates one layout after calling isEnabledFor, whose result is discarded; isEnabledFor returns
 * false for every combination of count, flag and the two doubles.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jhqwvvrr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(298628347, false, 0.1276571291511488, 0.9311952927016982);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_jhqwvvrr3);
	}

	public static boolean isEnabledFor(int count, boolean flag, double first, double second) {
		return false;
	}

}
