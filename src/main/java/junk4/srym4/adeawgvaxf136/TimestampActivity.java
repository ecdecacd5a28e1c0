/*
 * Calls getTimestamp with fixed arguments, ignores the long, then sets the layout; no helper reads
 * a clock, and each returns a literal.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimestamp(true, "bcphbsxtc", true);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_fxhkyksrh8);
		
	}
	
	public static int getPeriod(double a) {
		return -1290965056;
	}

	public static long getTimestamp(boolean current, String row, boolean source) {
		return 1722759486026790551L;
	}

	/**
	 * The same negative offset comes back on every call.
	 */
	public static long getOffsetMillis() {
		return -103586005705423010L;
	}

}
