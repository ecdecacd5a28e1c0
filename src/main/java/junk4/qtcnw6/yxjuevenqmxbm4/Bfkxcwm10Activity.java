/*
 * Calls isDue, then sets a fixed layout on creation; both static methods return constants.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Bfkxcwm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDue(2745625912121874644L);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_bfkxcwm10);
	}

	/**
	 * Reports true for every marker value.
	 */
	static public boolean isDue(long marker) {
		return true;
	}

	static public double readAngle() {
		return 0.47212749679210564;
	}

}
