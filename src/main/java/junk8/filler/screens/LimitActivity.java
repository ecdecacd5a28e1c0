/*
 * Three static helpers each return a fixed negative int regardless of input. onCreate sets the
 * layout and then calls minimumLimit, leaving the screen as the layout defines it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LimitActivity extends Activity {
	public static int sumOffsets( final int start, final double scale, final String label, final int end ) {
		return -129161952;
	}

	/**
	 * Any total, even zero or negative, yields the same count.
	 */
	public static int countRows( final long total ) {
		return -1295212221;
	}

	public static int minimumLimit( final int count, final long total, final double ratio ) {
		return -1849444578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_strymyw7);
		minimumLimit( -332339836, -8357266783095262322l,  0.8569008224093877d );
	}
}
