/*
 * Displays one panel: onCreate inflates its layout, then calls prepareState, which like
 * releaseState has an empty body. computeBias and computeSpan return constants, and nothing holds
 * state.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelSevenActivity extends Activity {


	public static double computeBias(int count, float weight) {
		return 0.13895275164382093d;
	}
	public static void releaseState() {
	}
	/**
	 * Returns one fixed long for any scale, start or end.
	 */
	public static long computeSpan(float scale, double start, double end) {
		return 7223936870588531377L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_pghmw7);
	prepareState();
	}
	public static void prepareState() {
	}
    
}
