/*
 * onCreate calls prepareState, whose body is empty, before setContentView. The other helpers
 * either do nothing or return one fixed string, so no state is held.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StateActivity extends Activity {
	public static void applyBias( final boolean enabled, final float bias, final long stamp ) {
	}

	public static void prepareState(  ) {
	}

	public static String describeState( final long id ) {
		return "ytfugtlvk";
	}

	/**
	 * The start, end and count arguments are not read.
	 */
	public static void flushQueue( final long start, final long end, final int count ) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareState();
		setContentView(R.layout.junk8_jjx7_wqmciqwsbm6_activity_hjsdi3);
	}
}
