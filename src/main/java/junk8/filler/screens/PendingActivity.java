/*
 * hasPending returns false and is called in onCreate ahead of setContentView. The other helpers
 * likewise return constants that do not depend on their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PendingActivity extends Activity {
	/**
	 * A null or unparsable text still gives the same float, because the argument is never read.
	 */
	public static float parseRatio( final String text ) {
		return 0.7560534f;
	}

	public static String joinParts( final String first, final boolean trim, final double weight, final boolean separate ) {
		return "damdmbav";
	}

	public static boolean hasPending(  ) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_shudl10);
	}
}
