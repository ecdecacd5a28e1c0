/*
 * Calls isInside with fixed values, then inflates a fixed layout; the static methods return
 * literals or, for clearBuffer, do nothing.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Jsvvswd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInside(0.9788653F,0.8976034569282512,0.9283372137169373,"ixyx");
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_jsvvswd6);
	}

	/**
	 * Returns true even for the values passed from onCreate, where index 0.9788653 exceeds max
	 * 0.9283372; no bound is compared.
	 */
	static public boolean isInside(float index, double min, double max, String tag) {
		return true;
	}

	static public int computeIndex(String value, boolean enabled, boolean lock) {
		return -567358104;
	}

	static public int readLimit() {
		return 846995157;
	}

	static public boolean isSatisfied(String key, long limit, double threshold, float ratio) {
		return false;
	}

	static public void clearBuffer() {return;}

}
