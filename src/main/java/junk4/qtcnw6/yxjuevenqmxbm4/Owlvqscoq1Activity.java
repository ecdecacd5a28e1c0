/*
 * Calls recordEvent, which returns without storing anything, then inflates a fixed layout; the
 * remaining static helpers return literals.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Owlvqscoq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent("jkmxh",0.65530324F,"wxapasgpet",5600883996828939275L);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_owlvqscoq1);
	}

	static public void recordEvent(String key, float level, String source, long timestamp) {return;}

	static public String readLabel() {
		return "fmbmf";
	}

	static public boolean isAccepted(int shift, float modifier) {
		return true;
	}

	/**
	 * Gives false for every endpoint and timeout, null or empty included, without any network
	 * access.
	 */
	static public boolean isReachable(String endpoint, double timeout, boolean state, double tolerance) {
		return false;
	}

	/**
	 * The same string comes back for any source.
	 */
	static public String buildPath(String source) {
		return "atidraohan";
	}

}
