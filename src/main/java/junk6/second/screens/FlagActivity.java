/*
 * onCreate merges two flags before setting the content view. The static helpers return fixed
 * values or do nothing, and they hold no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagActivity extends Activity {
	public static void resetState() {
    }

	/**
	 * Returns one string for every index and scale.
	 */
	public static String tagFor(int index, float scale) {
		return "ddpmlrofqd";
	}

	/**
	 * False for any combination of inputs, including a start greater than end.
	 */
	public static boolean resolveFlag(boolean first, int start, int end, boolean second) {
		return false;
	}

	/**
	 * Returns false even when both flags are true, so it is neither a logical OR nor an AND of its
	 * inputs.
	 */
	public static boolean mergeFlags(boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagActivity.mergeFlags(true, false);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_tvmlbmwh3);
	}
}
