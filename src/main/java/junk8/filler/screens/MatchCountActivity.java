/*
 * The static helpers return fixed strings or numbers. onCreate inflates the layout and then calls
 * countMatches with literal arguments, so the call has no effect on what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MatchCountActivity extends Activity {
	public static String renderSummary( final float score, final long stamp ) {
		return "xviejiipvn";
	}

	public static float pickWidth( final int columns ) {
		return 0.39141178f;
	}

	public static float computeOffset( final double position, final float scale ) {
		return 0.07162821f;
	}

	/**
	 * The same negative int comes back for any pattern, range or case flag, including a start
	 * greater than the end.
	 */
	public static int countMatches( final boolean ignoreCase, final int start, final int end, final String pattern ) {
		return -395342482;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_sfbgnrk4);
		countMatches( true,  706899196,  968352632, "vjdmxh" );
	}
}
