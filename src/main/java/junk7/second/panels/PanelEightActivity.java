/*
 * Displays one panel: onCreate calls readOffsetMs, throws away the long it returns, then inflates
 * its layout. Each static helper returns one literal regardless of arguments, so no shared state
 * or call order is involved.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelEightActivity extends Activity {


	public static long readOffsetMs(double ratio, int count, String label) {
		return 9020257643602028482L;
	}
	public static int computeRetries(long time, double ratio, int count, boolean enabled) {
		return 1968299822;
	}
	public static long computeMarker(long start, int count, double ratio, long end) {
		return -7250860885985163375L;
	}
	/**
	 * False whatever count and time are.
	 */
	public static boolean isPending(int count, long time) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readOffsetMs( 0.25630669229652825d, 2006038931,  "fnt");
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_wwlly8);
	}
    
}
