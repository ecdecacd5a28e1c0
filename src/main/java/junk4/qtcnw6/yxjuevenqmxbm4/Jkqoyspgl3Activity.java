/*
 * Sets a fixed layout first and then calls refreshView, which returns without effect; the
 * remaining static methods return constants.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Jkqoyspgl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_jkqoyspgl3);

refreshView();
	}

	static public float readAlpha() {
		return 0.1650309F;
	}

	static public void refreshView() {return;}

	static public long readMarker(long target, boolean mask, String tag) {
		return -5341476119784309987L;
	}

	static public double computeFactor(long timestamp, String value) {
		return 0.13933728164647763;
	}

	/**
	 * Accepts any combination of strings and flag, nulls included, by returning true
	 * unconditionally.
	 */
	static public boolean isValid(String source, String key, boolean flag, String identifier) {
		return true;
	}

}
