/*
 * Calls setLevel, which has no effect, then inflates a fixed layout; readLevel returns one
 * constant and no field keeps a level between calls.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Kxdqnwt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setLevel(0.08575326F);
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_kxdqnwt7);
	}

	static public void trackProgress(long delta, long epoch, double power) {return;}

	static public void setLevel(float shift) {return;}

	/**
	 * A null identifier or base is accepted, as no argument is read.
	 */
	static public int readLevel(String identifier, boolean lock, long modifier, String base) {
		return -580562001;
	}

}
