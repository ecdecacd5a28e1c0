/*
 * Builds its screen from a fixed layout after calling a static helper; every static method here
 * returns a constant and reads none of its arguments.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Ehmrl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readScaleFactor();		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_ehmrl6);
	}

	static public long computeTimestamp(int id, String left, String right, String suffix) {
		return -3845272116776634656L;
	}

	static public float readScaleFactor() {
		return 0.1960296F;
	}

}
