/*
 * Sets a fixed layout, then calls buildCaption; the four static helpers either return a literal
 * string or return at once without effect.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Wpybh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_wpybh2);

buildCaption(-1047106624,1965255564);
	}

	static public void resetState() {return;}

	/**
	 * Accepts min above max without complaint, because no argument is checked.
	 */
	static public void applyBounds(long start, boolean balanced, int max, int min) {return;}

	static public String buildLabel(long seed, String prefix, int phase) {
		return "jswqojtc";
	}

	static public String buildCaption(int marker, int seed) {
		return "sbtjkuqxxk";
	}

}
